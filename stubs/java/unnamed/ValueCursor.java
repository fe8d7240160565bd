// Stand-in for the Compose runtime (its copy of kotlinx.collections.immutable TrieNodeValuesIterator): a trie-node position that yields values.
package unnamed;

public final class ValueCursor extends NodeCursor {
    public final int kind;

    public ValueCursor(int kind) {
        this.kind = kind;
    }
}
