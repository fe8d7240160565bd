package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composes again, with the captured arguments, one of two composables of the servers sheet:
 * ServerScreens.addServerSection or ServerScreens.serverListSheet (the constructor picks which).
 */
public final class ServerSheetSectionRestart implements Callback2 {
    private final boolean list;
    private final Object[] args;
    private final int changed;

    public ServerSheetSectionRestart(String link, zb0 onLinkChange, String name, zb0 onNameChange, ob0 onLinkAction, String error, ob0 onAdd,
            ob0 onBack, int changed) {
        this.list = false;
        this.args = new Object[] {link, onLinkChange, name, onNameChange, onLinkAction, error, onAdd, onBack};
        this.changed = changed;
    }

    public ServerSheetSectionRestart(List servers, String selectedId, zb0 onSelect, zb0 onEdit, zb0 onRemove, Map pings, Map stats,
            ob0 onAddClick, int changed) {
        this.list = true;
        this.args = new Object[] {servers, selectedId, onSelect, onEdit, onRemove, pings, stats, onAddClick};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        if (list) {
            ServerScreens.serverListSheet((List) a[0], (String) a[1], (zb0) a[2], (zb0) a[3], (zb0) a[4], (Map) a[5],
                    (Map) a[6], (ob0) a[7], (dt) composer, changed | 1);
        } else {
            ServerScreens.addServerSection((String) a[0], (zb0) a[1], (String) a[2], (zb0) a[3], (ob0) a[4],
                    (String) a[5], (ob0) a[6], (ob0) a[7], (dt) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
