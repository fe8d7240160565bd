// Stand-in for Compose animation (androidx.compose.animation.core.TransitionKt): animateValue (c) and rememberTransition (d).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionAnimation c(Transition transition, Float initialValue, Float targetValue, AnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }

    public static Transition d(TransitionState state, String label, Composer composer, int changed) {
        // Builds a new Transition each call; Compose remembers one.
        return new Transition(state);
    }
}
