/*
 * Keeps the arguments of one ComposeHelpers.LanguagePicker call so the composer can run it again
 * on recomposition. invoke passes them back with its composer.
 */
package unnamed;

/**
 * Composes ComposeHelpers.LanguagePicker again with the captured arguments.
 */
public final class LanguageRestart implements Function2 {
    private final String current;
    private final Function onSelect;
    private final Callback onDismiss;
    private final int changed;

    public LanguageRestart(String current, Function onSelect, Callback onDismiss, int changed, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the lowest bit is added to the mask, forcing the picker's body to run.
        ComposeHelpers.LanguagePicker(current, onSelect, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
