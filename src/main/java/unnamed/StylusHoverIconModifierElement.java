/*
 * Modifier element for a StylusHoverIconNode that shows the shared CommonUtils.stylusIcon, with an
 * optional touch bounds expansion. createNode builds a node from that icon. update swaps the icon
 * in only when it differs, refreshes it only on an active node, and always copies the expansion.
 * Hash and string form read the icon from the static field, not from the instance.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierElement {

    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ElementNode createNode() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        HoverIcon icon = CommonUtils.stylusIcon;
        return new StylusHoverIconNode(icon, expansion);
    }

    @Override
    public final void update(ElementNode element) {
        // Any other node type fails this cast with ClassCastException.
        HoverIconNode node = (StylusHoverIconNode) element;
        HoverIcon icon = CommonUtils.stylusIcon;
        if (!CommonUtils.areEqual(node.icon, icon)) {
            node.icon = icon;
            if (node.active) {
                node.refreshIcon();
            }
        }

        // Copied even when the icon is unchanged, so a new expansion applies without refreshIcon.
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement element = (StylusHoverIconModifierElement) other;
                HoverIcon icon = CommonUtils.stylusIcon;
                if (icon.equals(icon) && CommonUtils.areEqual(this.touchBoundsExpansion, element.touchBoundsExpansion)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // combine receives only constants here, so only the expansion varies the hash; a null
        // expansion adds 0.
        int result = HashUtils.combine(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        int expansionHash;
        if (expansion != null) {
            expansionHash = expansion.hashCode();
        } else {
            expansionHash = 0;
        }

        return result + expansionHash;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + CommonUtils.stylusIcon
                + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
