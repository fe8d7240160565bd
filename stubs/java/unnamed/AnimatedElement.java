// Stand-in for AndroidX Core (the controller of an androidx.core.view.insets.Protection): whether its animation has started and the view it shows.
package unnamed;

public class AnimatedElement {
    public boolean started;
    public ViewHolderRef viewHolder;
}
