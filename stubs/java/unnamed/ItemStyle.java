// Stand-in for Compose foundation (androidx.compose.foundation.contextmenu.ContextMenuColors): the colour a context menu draws with.
package unnamed;

public final class ItemStyle implements ContentScope {
    public final long color;

    public ItemStyle(long color) {
        this.color = color;
    }
}
