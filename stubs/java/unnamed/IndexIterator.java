// Stand-in for the Kotlin runtime (kotlin.ranges.IntProgressionIterator): steps through an int range by one.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Unlike Kotlin's private flag, hasMore is public, so outside code can change it.
 */
public final class IndexIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
