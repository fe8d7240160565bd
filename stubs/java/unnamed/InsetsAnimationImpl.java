// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsAnimationCompat.Impl): the types and progress of one insets animation.
package unnamed;

public interface InsetsAnimationImpl {
    int getTypeMask();

    float getFraction();

    void setFraction(float fraction);
}
