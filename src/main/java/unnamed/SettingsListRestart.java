package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composes ServerScreens.settingsList (the servers sheet) again with the captured arguments.
 */
public final class SettingsListRestart implements Callback2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public SettingsListRestart(List servers, String selectedId, String link, zb0 onLinkChange, String name, zb0 onNameChange,
            ob0 onLinkAction, ob0 onAdd, zb0 onSelect, zb0 onEdit, dc0 onRename, Map pings, Map stats, oe0 glow,
            ob0 onDismiss, int changed, int changed1) {
        this.args = new Object[] {servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                onSelect, onEdit, onRename, pings, stats, glow, onDismiss};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        ServerScreens.settingsList((List) a[0], (String) a[1], (String) a[2], (zb0) a[3], (String) a[4], (zb0) a[5],
                (ob0) a[6], (ob0) a[7], (zb0) a[8], (zb0) a[9], (dc0) a[10], (Map) a[11], (Map) a[12], (oe0) a[13],
                (ob0) a[14], (dt) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
