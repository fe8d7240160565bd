package unnamed;

/**
 * The server menu's "share" item: closes the menu and shows the share dialog.
 */
public final class ToggleLambda implements Callback {
    public final StateFlow menuExpanded;
    public final StateFlow shareVisible;

    // kind is the index of the lambda body that the callers pass; only 24 is used.
    public ToggleLambda(int kind, StateFlow menuExpanded, StateFlow shareVisible) {
        // kind is not kept.
        this.menuExpanded = menuExpanded;
        this.shareVisible = shareVisible;
    }

    @Override
    public Object invoke() {
        // The menu is closed before the share dialog is shown; both writes happen in the same
        // click.
        menuExpanded.setValue(false);
        shareVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
