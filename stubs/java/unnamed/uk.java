// Stand-in for Compose foundation (androidx.compose.foundation.layout.BoxKt): an empty Box, and the policy of a Box.
package unnamed;

public final class uk {
    private static final tu0 POLICY = new tu0() {
    };

    private uk() {
    }

    public static void a(mx0 modifier, dt composer, int changed) {
    }

    public static tu0 d(tj alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
