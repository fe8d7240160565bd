// Stand-in for Compose foundation (androidx.compose.foundation.layout.BoxKt): an empty Box (a) and the Box measure policy (d); measures nothing.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
    }

    /**
     * A new policy on each call that ignores the alignment, unlike Compose, which honours it.
     */
    public static MeasurePolicy d(Alignment2D alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
