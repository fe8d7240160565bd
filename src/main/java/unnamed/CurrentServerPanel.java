package unnamed;

import java.util.Map;

/**
 * The current-server panel of the main screen, run with (scope, composer, changed): the selected
 * server with its ping and detail from the per-server maps; a tap opens the servers sheet.
 */
public final class CurrentServerPanel implements TriFunction {
    public final ServerConfig server;
    public final HazeState glow;
    public final boolean blur;
    public final Map pings;
    public final Map details;
    public final SnapshotMutableState serversVisible;

    public CurrentServerPanel(ServerConfig server, HazeState glow, boolean blur, Map pings, Map details, SnapshotMutableState serversVisible) {
        this.server = server;
        this.glow = glow;
        this.blur = blur;
        this.pings = pings;
        this.details = details;
        this.serversVisible = serversVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With no server selected, ping and detail stay null and the maps are not read; a server
        // with no map entries also gives null.
        Integer ping = server == null ? null : (Integer) pings.get(server.id);
        String detail = server == null ? null : (String) details.get(server.id);
        Callback openServers = () -> {
            serversVisible.setValue(true);
            return Unit.a;
        };
        // Passes 0 as changed, so the panel compares its own parameters to decide what to skip.
        ServerScreens.serverPanel(server, ping, detail, openServers, glow, blur, (ComposerImpl) composer, 0);
        return Unit.a;
    }
}
