/*
 * Recomposes the current-server panel from its captured server, ping, detail, click handler and
 * glow settings when the composition restarts the panel's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.serverPanel (the current-server panel) again with the captured arguments.
 */
public final class ServerPanelRestart implements Callback2 {
    private final ServerConfig server;
    private final Integer ping;
    private final String detail;
    private final Function0 onClick;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final int changed;

    public ServerPanelRestart(ServerConfig server, Integer ping, String detail, Function0 onClick, HazeState glow, boolean glowEnabled,
            int changed) {
        this.server = server;
        this.ping = ping;
        this.detail = detail;
        this.onClick = onClick;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the captured flags so the panel runs rather than skips. invoke's own
        // changedArg goes unused.
        ServerScreens.serverPanel(server, ping, detail, onClick, glow, glowEnabled, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
