// Stand-in for Compose UI (androidx.compose.ui.node.DepthSortedSetsForDifferentPasses): nodes waiting for a pass.
package unnamed;

public final class NodeQueue {
    public final NodeTreeSet set;

    public NodeQueue(int initialCapacity) {
        set = new NodeTreeSet(initialCapacity);
    }

    public void add(UiNode node) {
        set.add(node);
    }
}
