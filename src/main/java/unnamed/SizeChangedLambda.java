package unnamed;

/**
 * An onSizeChanged block of the main screen: keeps the measured size (a boxed IntSize) in its state;
 * kind 9 is the area the connect button moves in, kind 10 the button itself.
 */
public final class SizeChangedLambda implements Function {
    public final SnapshotMutableState state;
    public final int kind;

    public SizeChangedLambda(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Both kinds store the size the same way; kind never changes what invoke does.
        state.setValue(size);
        return Unit.a;
    }
}
