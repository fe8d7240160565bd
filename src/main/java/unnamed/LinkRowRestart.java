/*
 * Holds the arguments of one LinkRow call so that invoke can run LinkRow again with them, taking
 * only the composer from its caller.
 */
package unnamed;

/**
 * Composes ComposeHelpers.LinkRow again with the captured arguments.
 */
public final class LinkRowRestart implements Function2 {
    private final String label;
    private final String detail;
    private final Callback onClick;
    private final int changed;

    public LinkRowRestart(String label, String detail, Callback onClick, int changed, int kind) {
        this.label = label;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags go in with their lowest bit set; changedArg is not read.
        ComposeHelpers.LinkRow(label, detail, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
