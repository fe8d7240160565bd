// Stand-in for Compose foundation (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy): the policy of a Box.
package unnamed;

public final class BoxLayout {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private BoxLayout() {
    }

    /**
     * One shared policy for any alignment, unlike Compose, which honours the alignment.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
