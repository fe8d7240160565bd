// Stand-in for Compose UI (androidx.compose.ui.Modifier.Node): e is the node itself, r whether it is attached.
package unnamed;

public class NodeCoordinator implements Node {
    public final NodeCoordinator e = this;
    public boolean r;
}
