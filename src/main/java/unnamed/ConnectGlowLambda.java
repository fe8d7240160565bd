package unnamed;

/**
 * The connect button's glow, a drawBehind block: a circle of the button colour, as bright as glow
 * and as large as pulse, with an arc turned by rotation while connecting. drawBehind draws
 * nothing with the Compose stand-in and never calls the block, which has no draw scope to use.
 */
public final class ConnectGlowLambda implements Function {
    public final long color;
    public final boolean connecting;
    public final AnimatedFloat glow;
    public final AnimatedFloat pulse;
    public final AnimatedFloat rotation;

    /**
     * The animations are captured as objects, not numbers, so each run reads their values at that
     * moment.
     */
    public ConnectGlowLambda(long color, boolean connecting, AnimatedFloat glow, AnimatedFloat pulse, AnimatedFloat rotation) {
        this.color = color;
        this.connecting = connecting;
        this.glow = glow;
        this.pulse = pulse;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
