// Stand-in for Compose UI (androidx.compose.ui.text.TextRange, boxed): a start/end pair packed in a long; b is TextRange.Zero.
package unnamed;

public final class TextRange {
    public static final long b = 0L;

    /**
     * The packed range is dropped.
     */
    public TextRange(long packed) {
    }
}
