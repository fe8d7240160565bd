// Stand-in for Compose UI (androidx.compose.ui.node.LayoutNode): a layout node with its modifier chain and parent.
package unnamed;

public abstract class LayoutTreeNode {
    public NodeChain nodes;

    public abstract LayoutTreeNode getParent();
}
