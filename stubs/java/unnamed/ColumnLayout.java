// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
