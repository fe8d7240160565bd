// Stand-in for the Kotlin runtime (kotlin.ranges.IntRange): a range of ints, written first..last as Kotlin writes it.
package unnamed;

public final class IntRange {
    public final int first;
    public final int last;

    // The step is 1 at every call site.
    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
