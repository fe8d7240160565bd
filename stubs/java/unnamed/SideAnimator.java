// Stand-in for AndroidX Core (androidx.core.view.insets.Protection): the protection on one side (1 left, 2 top, 4 right, 8 bottom), moved by insets animations.
package unnamed;

public abstract class SideAnimator {
    public int side;
    public AnimatedElement target;

    public abstract void setFraction(float fraction);

    public abstract void setScale(float scale);
}
