// Stand-in for Compose foundation (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy): the policy of a Row.
package unnamed;

public final class og1 {
    private static final pg1 POLICY = new pg1() {
    };

    private og1() {
    }

    public static pg1 a(rg horizontalArrangement, sj verticalAlignment, dt composer, int changed) {
        return POLICY;
    }
}
