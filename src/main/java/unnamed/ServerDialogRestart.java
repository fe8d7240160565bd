package unnamed;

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
    private final ob0 onClick;
    private final ob0 onEdit;
    private final ob0 onDelete;
    private final int changed;

    public ServerDialogRestart(ServerConfig server, boolean selected, String traffic, Integer ping, String detail, ob0 onClick,
            ob0 onEdit, ob0 onDelete, int changed) {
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
        ServerScreens.serverDialog(server, selected, traffic, ping, detail, onClick, onEdit, onDelete, (dt) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
