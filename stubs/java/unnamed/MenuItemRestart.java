// Stand-in for the Compose Material 3 DropdownMenuItemContent restart lambda: composes LogoHeader again with the captured arguments.
package unnamed;

public final class MenuItemRestart implements Function2 {
    private final ComposableLambda text;
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final MenuItemColors colors;
    private final Paddings contentPadding;
    private final int changed;

    public MenuItemRestart(ComposableLambda text, Callback onClick, Modifier modifier, boolean enabled, MenuItemColors colors, Paddings contentPadding, int changed, int variant) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.LogoHeader(text, onClick, modifier, enabled, colors, contentPadding, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
