// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerHoverIconModifierNode): shows an icon while a pointer hovers the node.
package unnamed;

public abstract class HoverIconNode extends ElementNode {
    public HoverIcon icon;
    public BoundsExpansion touchBoundsExpansion;
    public boolean active;

    public HoverIconNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    // The stand-in has no pointer input, so no icon is ever shown.
    public void refreshIcon() {
    }
}
