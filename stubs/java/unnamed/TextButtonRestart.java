// Stand-in for the Compose Material 3 TextButton restart lambda: composes DefaultSurface again with the captured arguments.
package unnamed;

public final class TextButtonRestart implements Function2 {
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final Paddings contentPadding;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public TextButtonRestart(Callback onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Paddings contentPadding, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go on as changed | 1, without the updateChangedFlags step Compose's own
        // restart lambdas take.
        ComposeHelpers.DefaultSurface(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
