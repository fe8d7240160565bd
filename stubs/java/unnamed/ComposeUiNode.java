// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode, holder of the Companion): the companion instance.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
