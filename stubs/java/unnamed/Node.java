// Stand-in for Compose UI (androidx.compose.ui.node.DelegatableNode): a modifier node.
package unnamed;

public interface Node {
}
