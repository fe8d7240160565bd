package unnamed;

/**
 * The connect ring's graphics layer block: scaled by pulse, at alpha times glow. The graphics
 * layer draws nothing with the Compose stand-in and never calls the block.
 */
public final class ScaleAlphaLambda implements Function {
    public final float alpha;
    public final AnimatedFloat pulse;
    public final AnimatedFloat glow;

    /**
     * The three values are kept as references, so the animated ones stay shared with the ring.
     */
    public ScaleAlphaLambda(float alpha, AnimatedFloat pulse, AnimatedFloat glow, int kind) {
        this.alpha = alpha;
        this.pulse = pulse;
        this.glow = glow;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
