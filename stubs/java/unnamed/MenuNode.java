// Stand-in for AndroidX AppCompat (androidx.appcompat.view.menu.MenuItemImpl): a menu item in a menu tree.
package unnamed;

public interface MenuNode {
}
