// Stand-in for AndroidX AppCompat (androidx.appcompat.view.menu.MenuBuilder): the menu a menu callback is told about.
package unnamed;

public interface MenuModel {
}
