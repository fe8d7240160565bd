// Stand-in for Compose animation (androidx.compose.animation.core.AnimationState): the current value and velocity of an animation.
package unnamed;

public final class AnimationStateHolder implements ValueState {
    public Object value;
    public TwoWayConverter converter;
    public Object velocityVector;

    public AnimationStateHolder(Object value) {
        this.value = value;
    }

    public AnimationStateHolder(TwoWayConverter converter, Object value, Object velocityVector) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // AnimationState is itself the State of its value.
    public ValueState getValueState() {
        return this;
    }
}
