package unnamed;

/**
 * Sets a screen flag: kinds 10 and 14 open the language menu or a server row's menu, every other
 * kind (the dismiss, cancel and back actions) clears its flag.
 */
public final class FlagAction implements Callback {
    public final SnapshotMutableState state;
    public final int kind;

    public FlagAction(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 10 or 14 writes false, so an unknown kind closes rather than opens.
        state.setValue(kind == 10 || kind == 14);
        return Unit.a;
    }
}
