// Stand-in for Compose animation (androidx.compose.animation.core.Transition.TransitionAnimationState): the animated value, at its target.
package unnamed;

public final class TransitionAnimation implements SnapshotState {
    private final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
