/*
 * Recomposes a section title from its captured title and change flags when the composition
 * restarts that scope.
 */
package unnamed;

/**
 * Composes ComposeHelpers.SectionTitle again with the captured arguments.
 */
public final class SectionTitleRestart implements Function2 {
    private final String title;
    private final int changed;

    public SectionTitleRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on. The flags passed in are ignored.
        ComposeHelpers.SectionTitle(title, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
