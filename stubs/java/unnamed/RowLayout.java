// Stand-in for Compose foundation (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores the arrangement and alignment Compose uses.
     */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
