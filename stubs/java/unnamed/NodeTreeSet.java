// Stand-in for Compose UI (androidx.compose.ui.node.DepthSortedSet); the stand-in keeps insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class NodeTreeSet extends LinkedHashSet<UiNode> {
    public NodeTreeSet(int initialCapacity) {
        super(initialCapacity);
    }
}
