// Stand-in for Compose UI text (androidx.compose.ui.text.TextRangeKt.TextRange): packs a start and end into a range.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
