/*
 * Recomposes the connect button. The composition calls invoke when it restarts the button's scope,
 * and every argument is replayed exactly as captured, including the click handler and the glow
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.connectButton again with the captured arguments.
 */
public final class ServerConnectButtonRestart implements Callback2 {
    private final ReadableState state;
    private final boolean connected;
    private final boolean connecting;
    private final boolean canConnect;
    private final Function0 onClick;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final int changed;

    public ServerConnectButtonRestart(ReadableState state, boolean connected, boolean connecting, boolean canConnect, Function0 onClick, HazeState glow,
            boolean glowEnabled, int changed) {
        this.state = state;
        this.connected = connected;
        this.connecting = connecting;
        this.canConnect = canConnect;
        this.onClick = onClick;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags gain bit 0, so the button composes again instead of skipping. The
        // flags passed to invoke are not read.
        ServerScreens.connectButton(state, connected, connecting, canConnect, onClick, glow, glowEnabled, (ComposerImpl) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
