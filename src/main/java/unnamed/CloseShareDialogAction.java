package unnamed;

/**
 * Closes the share dialog of a server row: clears its flag.
 */
public final class CloseShareDialogAction implements Callback {
    public final SnapshotMutableState state;

    // kind is the index of the lambda body that the callers pass; only 4 is used.
    public CloseShareDialogAction(SnapshotMutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Writing false hides the dialog; calling it when already closed leaves the value as it
        // is.
        state.setValue(false);
        return Unit.a;
    }
}
