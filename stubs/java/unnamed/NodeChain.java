// Stand-in for Compose UI (androidx.compose.ui.node.NodeChain): the head and tail of a modifier chain.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
