// Stand-in for Compose animation (androidx.compose.animation.core.Animatable): holds its value and does not animate.
package unnamed;

public final class AnimatedValue {
    public final AnimationStateHolder state;

    public AnimatedValue(PackedValue initialValue, AnimationSpecValue converter, PackedValue visibilityThreshold, int mask) {
        this.state = new AnimationStateHolder(initialValue);
    }
}
