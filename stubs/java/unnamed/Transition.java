// Stand-in for Compose animation (androidx.compose.animation.core.Transition): c() is the current state, d the target state; the stand-in does not animate.
package unnamed;

public final class Transition {
    private final TransitionState state;
    public final SnapshotState d;

    public Transition(TransitionState state) {
        this.state = state;
        this.d = ViewModelHelper.stateOf(state.targetState);
    }

    public Object c() {
        return state.currentState;
    }

    // Transition.isSeeking: nothing to read.
    public void f() {
    }
}
