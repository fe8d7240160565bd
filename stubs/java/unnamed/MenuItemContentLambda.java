// Stand-in for the Compose Material 3 DropdownMenuItemContent body: a Row of the item's text, which runs.
package unnamed;

public final class MenuItemContentLambda implements Function2 {
    private final ComposableLambda text;

    public MenuItemContentLambda(MenuItemColors colors, boolean enabled, ComposableLambda text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
