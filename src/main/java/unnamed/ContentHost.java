/*
 * Keeps a state list of composable blocks and renders them in insertion order inside one composer
 * group. addEntry appends a block wrapping a MenuEntry that also references this host.
 */
package unnamed;

public final class ContentHost {
    public final StateList content = new StateList();

    public static void addEntry(ContentHost contentHost, EntryContent entryContent, ComposableBlock block, Callback callback, int i) {
        StateList list = contentHost.content;
        // Bit 8 of i marks the block argument as omitted, so it is replaced with null.
        if ((i & 8) != 0) {
            block = null;
        }
        MenuEntry menuEntry = new MenuEntry(entryContent, contentHost, block, callback);
        list.add(new ComposableBlock(-1789283891, menuEntry, true));
    }

    public final void render(final ContentScope anchorRef, Composer composer, final int i) {
        composer.startGroup(-798501095);
        // Builds the change flags as 4 or 2 for anchorRef and 32 or 16 for this, merged with i.
        // With i 0 and nothing changed the value is 18, so the second shouldRun argument is false.
        int i2 = (composer.changed(anchorRef) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            StateList list = this.content;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ((ComposeLambda) list.get(index)).invoke(anchorRef, composer, i2 & 14);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Re-runs render with the same arguments on recomposition
            scope.block = new RecomposeLambda(i, 3, this, anchorRef);
        }
    }
}
