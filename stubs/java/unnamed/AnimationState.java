// Stand-in for Compose animation (androidx.compose.animation.core.AnimationState): f is the state of the current value.
package unnamed;

public final class AnimationState {
    public final ObservableState f;

    public AnimationState(Object initialValue) {
        this.f = ViewModelHelper.stateOf(initialValue);
    }
}
