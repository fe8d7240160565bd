// Stand-in for Compose animation (androidx.compose.animation.core.MutableTransitionState): the current state and the target state.
package unnamed;

public final class TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
