/*
 * Stores everything one server row was composed with, from its selection, traffic text, ping and
 * detail to its three menu callbacks, so the row can be composed again when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.serverDialog (a server row with its menu) again with the captured
 * arguments.
 */
public final class ServerDialogRestart implements Callback2 {
    private final ServerConfig server;
    private final boolean selected;
    private final String traffic;
    private final Integer ping;
    private final String detail;
    private final Function0 onClick;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final int changed;

    public ServerDialogRestart(ServerConfig server, boolean selected, String traffic, Integer ping, String detail, Function0 onClick,
            Function0 onEdit, Function0 onDelete, int changed) {
        this.server = server;
        this.selected = selected;
        this.traffic = traffic;
        this.ping = ping;
        this.detail = detail;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays the captured values with bit 0 added to the captured flags and ignores
        // changedArg. ping and detail are passed through even when null.
        ServerScreens.serverDialog(server, selected, traffic, ping, detail, onClick, onEdit, onDelete, (ComposerImpl) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
