package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The wipe dialog's confirm action: closes the dialog and the settings panel, then erases all
 * data.
 */
public final class WipeConfirmAction implements Callback {
    public final Function0 onReset;
    public final SnapshotMutableState dialogVisible;
    public final SnapshotMutableState settingsVisible;

    // kind is the index of the lambda body that the callers pass; only 0 is used.
    public WipeConfirmAction(Function0 onReset, SnapshotMutableState dialogVisible, SnapshotMutableState settingsVisible, int kind) {
        this.onReset = onReset;
        this.dialogVisible = dialogVisible;
        this.settingsVisible = settingsVisible;
    }

    @Override
    public Object invoke() {
        // Both flags are cleared before onReset runs, so they are already false even if onReset
        // throws.
        dialogVisible.setValue(false);
        settingsVisible.setValue(false);
        onReset.invoke();
        return Unit.INSTANCE;
    }
}
