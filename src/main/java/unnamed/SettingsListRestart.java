/*
 * Holds the fifteen arguments and two changed masks of a ServerScreens.settingsList call. When
 * invoked with a composer, it composes that call again and returns Unit. The arguments sit in args
 * in parameter order and are cast back by index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes ServerScreens.settingsList (the servers sheet) again with the captured arguments.
 */
public final class SettingsListRestart implements Callback2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public SettingsListRestart(List servers, String selectedId, String link, Function1 onLinkChange, String name, Function1 onNameChange,
            Function0 onLinkAction, Function0 onAdd, Function1 onSelect, Function1 onEdit, Callback2 onRename, Map pings, Map stats, HazeState glow,
            Function0 onDismiss, int changed, int changed1) {
        // Fifteen slots, index 0 to 14, in settingsList's parameter order. glow is slot 13 and
        // onDismiss slot 14, which the casts in invoke rely on.
        this.args = new Object[] {servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                onSelect, onEdit, onRename, pings, stats, glow, onDismiss};
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument from the caller is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Compose splits a long parameter list's change flags over two ints. Only the first mask
        // gets the low force bit; changed1 goes on exactly as captured.
        ServerScreens.settingsList((List) a[0], (String) a[1], (String) a[2], (Function1) a[3], (String) a[4], (Function1) a[5],
                (Function0) a[6], (Function0) a[7], (Function1) a[8], (Function1) a[9], (Callback2) a[10], (Map) a[11], (Map) a[12], (HazeState) a[13],
                (Function0) a[14], (ComposerImpl) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
