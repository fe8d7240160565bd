// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsAnimationCompat): one insets animation.
package unnamed;

public class InsetsAnimation {
    public InsetsAnimationImpl impl;
}
