// Stand-in for Compose foundation (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy): the policy of a Row.
package unnamed;

public final class RowMeasurePolicies {
    private static final RowMeasurePolicy POLICY = new RowMeasurePolicy() {
    };

    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy a(HorizontalArrangement horizontalArrangement, AlignmentVertical verticalAlignment, ComposerImpl composer, int changed) {
        return POLICY;
    }
}
