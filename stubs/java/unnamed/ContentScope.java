// Stand-in for Compose foundation (androidx.compose.foundation.contextmenu.ContextMenuColors): the colours a context menu's items are drawn with.
package unnamed;

public interface ContentScope {
}
