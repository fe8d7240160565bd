// Stand-in for Compose animation (androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState): a state already at the target value.
package unnamed;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static ReadableState b(float target, CoreAnimationSpec spec, String label, ComposerImpl composer, int changed, int mask) {
        return MutableStates.N(target);
    }
}
