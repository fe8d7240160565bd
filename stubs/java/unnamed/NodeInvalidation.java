// Stand-in for Compose UI (androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw): asks for a node to be drawn again.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    // The stand-in draws nothing, so there is nothing to redraw.
    public static void invalidateDraw(ModifierNodeBase node) {
    }
}
