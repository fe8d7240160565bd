// Stand-in for AndroidX AppCompat (androidx.appcompat.view.menu.MenuBuilder): a menu tree, the MenuModel under the name a menu listener uses.
package unnamed;

public interface MenuTree extends MenuModel {
}
