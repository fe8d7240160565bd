// Stand-in for Compose UI text (androidx.compose.ui.text.TextRange): a selection packed into a long, start high and end low.
package unnamed;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }
}
