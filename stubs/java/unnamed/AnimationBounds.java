// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat): the insets an animation runs between.
package unnamed;

public class AnimationBounds {
    public InsetValues lowerBound;
    public InsetValues upperBound;
}
