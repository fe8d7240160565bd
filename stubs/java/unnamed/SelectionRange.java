// Stand-in for Compose UI text (androidx.compose.ui.text.TextRange): a selection packed into a long, start high and end low.
package unnamed;

public final class SelectionRange {
    // Read and dropped by callers (a companion access the compiler left behind).
    public static final int stableMarker = 0;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }
}
