// Stand-in for the Compose runtime (its copy of kotlinx.collections.immutable PersistentHashMapBuilderValuesIterator): walks a trie map's values through the map itself, so the node cursors stay unused.
package unnamed;

import java.util.Map;

public final class TrieValuesIterator extends BuilderMapIterator {
    public TrieValuesIterator(TrieMap map, NodeCursor[] cursors) {
        super((Map) map);
    }
}
