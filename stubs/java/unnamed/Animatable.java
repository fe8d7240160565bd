// Stand-in for Compose animation (androidx.compose.animation.core.Animatable): a value that animates to targets; c is its state.
package unnamed;

public final class Animatable {
    public final AnimationState c;

    public Animatable(Object initialValue, TwoWayConverter converter, Object label, int defaults) {
        this.c = new AnimationState(initialValue);
    }
}
