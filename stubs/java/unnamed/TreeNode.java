// Stand-in for Compose UI (androidx.compose.ui.node.TraversableNode): a node with a parent.
package unnamed;

public interface TreeNode {
    Object parent();
}
