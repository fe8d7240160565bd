/*
 * Holds a call to one of two servers-sheet composables and replays it when invoked with a
 * composer, returning Unit. Each constructor stores its eight arguments in args in the order the
 * chosen composable takes them, and sets list to record which one that is. invoke reads list,
 * casts each slot back by index and passes the captured changed mask on with its low bit set.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes again, with the captured arguments, one of two composables of the servers sheet:
 * ServerScreens.addServerSection or ServerScreens.serverListSheet (the constructor picks which).
 */
public final class ServerSheetSectionRestart implements Callback2 {
    /**
     * Set by the constructor and never changed. It alone decides how the slots of args are read,
     * so the two layouts must not be mixed.
     */
    private final boolean list;
    private final Object[] args;
    private final int changed;

    public ServerSheetSectionRestart(String link, Function1 onLinkChange, String name, Function1 onNameChange, Function0 onLinkAction, String error, Function0 onAdd,
            Function0 onBack, int changed) {
        this.list = false;
        // Slot order follows addServerSection's parameters. Moving a slot needs the same change in
        // the else branch of invoke.
        this.args = new Object[] {link, onLinkChange, name, onNameChange, onLinkAction, error, onAdd, onBack};
        this.changed = changed;
    }

    public ServerSheetSectionRestart(List servers, String selectedId, Function1 onSelect, Function1 onEdit, Function1 onRemove, Map pings, Map stats,
            Function0 onAddClick, int changed) {
        this.list = true;
        // Slot order follows serverListSheet's parameters, mirrored by the casts in the list
        // branch of invoke.
        this.args = new Object[] {servers, selectedId, onSelect, onEdit, onRemove, pings, stats, onAddClick};
        this.changed = changed;
    }

    /**
     * changedArg from the caller is ignored; only the mask captured at construction is used.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        if (list) {
            // ORing 1 sets the lowest bit of the changed mask, which in Compose's calling
            // convention forces the body to run instead of skipping.
            ServerScreens.serverListSheet((List) a[0], (String) a[1], (Function1) a[2], (Function1) a[3], (Function1) a[4], (Map) a[5],
                    (Map) a[6], (Function0) a[7], (ComposerImpl) composer, changed | 1);
        } else {
            ServerScreens.addServerSection((String) a[0], (Function1) a[1], (String) a[2], (Function1) a[3], (Function0) a[4],
                    (String) a[5], (Function0) a[6], (Function0) a[7], (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
