// Stand-in for Compose UI (androidx.compose.ui.node.LayoutNode).
package unnamed;

public final class UiNode {
    public UiNode lookaheadRoot;
}
