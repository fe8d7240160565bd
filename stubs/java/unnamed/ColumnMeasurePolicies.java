// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy): the policy of a Column.
package unnamed;

public final class ColumnMeasurePolicies {
    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy() {
    };

    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        // One policy for any arguments, unlike Compose.
        return POLICY;
    }
}
