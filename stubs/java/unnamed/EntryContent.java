// Stand-in for Compose foundation (the label function of ContextMenuScope.item): the content of a context menu item.
package unnamed;

public interface EntryContent {
}
