// Stand-in for Compose UI text (androidx.compose.ui.text.TextRange): a range packed into a long, start high and end low.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
