// Stand-in for Compose UI (a Modifier.Node that can be invalidated): invalidates the node.
package unnamed;

public interface InvalidatableNode {
    void invalidate();
}
