// Stand-in for Compose foundation (the item lambda of ContextMenuScope.item, which draws a ContextMenuItem): a menu entry that draws nothing.
package unnamed;

public final class MenuEntry implements ComposeLambda {
    public MenuEntry(EntryContent label, ContentHost host, ComposableBlock leadingIcon, Callback onClick) {
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
