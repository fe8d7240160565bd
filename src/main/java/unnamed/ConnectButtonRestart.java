/*
 * Keeps the arguments of one ComposeHelpers.ConnectButton call, with its changed mask, so the
 * composer can replay that call on recomposition. invoke casts the composer it is handed to
 * Composer and passes everything back unchanged.
 */
package unnamed;

/**
 * Composes ComposeHelpers.ConnectButton again with the captured arguments.
 */
public final class ConnectButtonRestart implements Function2 {
    private final boolean connected;
    private final boolean connecting;
    private final boolean enabled;
    private final String serverName;
    private final Callback onClick;
    private final DrawableCache blurState;
    private final boolean blur;
    private final int changed;

    public ConnectButtonRestart(boolean connected, boolean connecting, boolean enabled, String serverName, Callback onClick, DrawableCache blurState, boolean blur, int changed) {
        this.connected = connected;
        this.connecting = connecting;
        this.enabled = enabled;
        this.serverName = serverName;
        this.onClick = onClick;
        this.blurState = blurState;
        this.blur = blur;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the force bit of the mask, so the body runs again. The per-argument
        // bits from the first call are kept as they were.
        ComposeHelpers.ConnectButton(connected, connecting, enabled, serverName, onClick, blurState, blur, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
