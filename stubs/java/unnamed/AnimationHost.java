// Stand-in for AndroidX Core (the state of androidx.core.view.WindowInsetsAnimationCompat.Impl21's animator listener): the insets animation being run.
package unnamed;

public class AnimationHost {
    public InsetsAnimationImpl animation;
}
