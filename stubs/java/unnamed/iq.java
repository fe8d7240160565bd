// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy): the policy of a Column.
package unnamed;

public final class iq {
    private static final kq POLICY = new kq() {
    };

    private iq() {
    }

    public static kq a(Object verticalArrangement, Object horizontalAlignment, dt composer, int changed) {
        return POLICY;
    }
}
