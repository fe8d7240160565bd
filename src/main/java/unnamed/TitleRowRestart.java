/*
 * Captures a ComposeHelpers.TitleRow call's label, checked flag, handler and changed mask. When
 * invoked with a composer, it composes TitleRow again with them and returns Unit.
 */
package unnamed;

/**
 * Composes ComposeHelpers.TitleRow again with the captured arguments.
 */
public final class TitleRowRestart implements Function2 {
    private final String label;
    private final boolean checked;
    private final Function onCheckedChange;
    private final int changed;

    public TitleRowRestart(String label, boolean checked, Function onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The captured mask gets its low bit set, which in Compose forces
     * TitleRow's body to run again.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.TitleRow(label, checked, onCheckedChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
