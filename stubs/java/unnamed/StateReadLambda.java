// Stand-in for Compose (the lambda that reads an animation's current value when the modifier asks for it).
package unnamed;

public final class StateReadLambda implements Callback {
    public final AnimationStateHolder state;

    public StateReadLambda(AnimationStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
