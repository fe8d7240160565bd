// Stand-in for the Compose Material 3 Button restart lambda: composes ContentSurface again with the captured arguments.
package unnamed;

public final class ButtonRestart implements Function2 {
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final ButtonElevation elevation;
    private final Paddings contentPadding;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ButtonRestart(Callback onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Paddings contentPadding, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ContentSurface(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
