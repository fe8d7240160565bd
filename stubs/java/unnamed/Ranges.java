// Stand-in for the Kotlin runtime (kotlin.ranges.RangesKt): `until`.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(from, to - 1);
    }
}
