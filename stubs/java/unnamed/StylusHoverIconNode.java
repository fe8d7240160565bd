// Stand-in for Compose UI (androidx.compose.ui.input.pointer.StylusHoverIconModifierNode): shows an icon while a stylus hovers the node.
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
