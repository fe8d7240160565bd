/*
 * Keeps the list and changed mask of one ComposeHelpers.ItemList call, and replays that call with
 * the composer handed to invoke, setting the mask's force bit.
 */
package unnamed;

import java.util.List;

/**
 * Composes ComposeHelpers.ItemList again with the captured arguments.
 */
public final class ItemListRestart implements Function2 {
    private final List items;
    private final int changed;

    public ItemListRestart(List items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ItemList(items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
