// Stand-in for Compose animation (androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState): a state already at the target value.
package unnamed;

public final class jb {
    private jb() {
    }

    public static dr1 b(float target, c70 spec, String label, dt composer, int changed, int mask) {
        return q90.N(target);
    }
}
