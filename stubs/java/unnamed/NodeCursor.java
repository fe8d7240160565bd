// Stand-in for the Compose runtime (its copy of kotlinx.collections.immutable TrieNodeBaseIterator): the position within one trie node.
package unnamed;

public abstract class NodeCursor {
}
