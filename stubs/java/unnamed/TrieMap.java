// Stand-in for the Compose runtime (its copy of kotlinx.collections.immutable PersistentHashMapBuilder): a hash-trie map being built.
package unnamed;

import java.util.AbstractMap;

public abstract class TrieMap extends AbstractMap {
    public int count;
}
