// Stand-in for Compose animation (androidx.compose.animation.core.DecayAnimation): the stand-in runs no animation, so it keeps nothing.
package unnamed;

public final class FloatDecayAnimation {
    public FloatDecayAnimation(Object decaySpec, Object converter, Object initialValue, Object initialVelocity) {
    }
}
