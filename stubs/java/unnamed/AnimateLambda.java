// Stand-in for Compose (the LaunchedEffect block that animates an Animatable towards a derived value): the stand-in never starts it.
package unnamed;

public final class AnimateLambda implements EffectBlock {
    public AnimateLambda(DerivedState target, AnimatedValue animatable, Object continuation, int kind) {
    }
}
