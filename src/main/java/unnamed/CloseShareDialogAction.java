package unnamed;

/**
 * Closes the share dialog of a server row: clears its flag.
 */
public final class CloseShareDialogAction implements Callback {
    public final tz0 state;

    // kind is the merged-lambda index of the first commit; only 4 is used.
    public CloseShareDialogAction(tz0 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.a;
    }
}
