// Stand-in for the Compose runtime (its copy of kotlinx.collections.immutable TrieIterator): walks the leaves of a persistent vector's trie, 32 elements to a leaf.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends ListIteratorBase {
    private final Object[] root;
    private final int height;

    // A height of 1 means the root is itself a leaf.
    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
