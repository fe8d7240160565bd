// Stand-in for the Compose Material 3 DropdownMenuContent body: a scrolling Column of the items, which run.
package unnamed;

public final class MenuContentLambda implements Function2 {
    private final ComposableLambda content;

    public MenuContentLambda(Modifier modifier, ScrollPosition scrollState, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
