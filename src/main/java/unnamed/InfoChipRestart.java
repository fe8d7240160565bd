/*
 * Keeps the arguments of one ComposeHelpers.InfoChip call so the composer can replay it. invoke
 * passes label, colour, click action and modifier back with its composer.
 */
package unnamed;

/**
 * Composes ComposeHelpers.InfoChip again with the captured arguments.
 */
public final class InfoChipRestart implements Function2 {
    private final String label;
    private final long color;
    private final Callback onClick;
    private final Modifier modifier;
    private final int changed;

    public InfoChipRestart(String label, long color, Callback onClick, Modifier modifier, int changed) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest mask bit is set so the replay forces the chip's body to run.
        ComposeHelpers.InfoChip(label, color, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
