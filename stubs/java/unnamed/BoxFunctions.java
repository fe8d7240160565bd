// Stand-in for Compose foundation (androidx.compose.foundation.layout.BoxKt): an empty Box, and the policy of a Box.
package unnamed;

public final class BoxFunctions {
    private static final BoxMeasurePolicy POLICY = new BoxMeasurePolicy() {
    };

    private BoxFunctions() {
    }

    public static void a(UiModifier modifier, ComposerImpl composer, int changed) {
    }

    /**
     * Gives one shared policy whatever the alignment, unlike Compose, which honours the alignment.
     */
    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
