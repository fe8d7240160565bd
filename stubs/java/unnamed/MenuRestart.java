// Stand-in for the Compose Material 3 DropdownMenuContent restart lambda: composes DropDownMenu again with the captured arguments.
package unnamed;

public final class MenuRestart implements Function2 {
    private final Modifier modifier;
    private final TransitionState expandedState;
    private final MutableState transformOrigin;
    private final ScrollPosition scrollState;
    private final Shape shape;
    private final long containerColor;
    private final float shadowElevation;
    private final ComposableLambda content;
    private final int changed;

    public MenuRestart(Modifier modifier, TransitionState expandedState, MutableState transformOrigin, ScrollPosition scrollState, Shape shape, long containerColor, float shadowElevation, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.DropDownMenu(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
