// Stand-in for the Kotlin runtime (kotlin.ranges.IntRange): the closed int range first..last.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
