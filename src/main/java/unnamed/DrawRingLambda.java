package unnamed;

/**
 * The ring around the connect button, a drawBehind block: a stroke of the given colour.
 * drawBehind draws nothing with the Compose stand-in and never calls the block.
 */
public final class DrawRingLambda implements Function {
    public final long color;

    /**
     * kind is the lambda-body index the callers pass; it is neither stored nor used.
     */
    public DrawRingLambda(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
