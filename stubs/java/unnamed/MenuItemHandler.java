// Stand-in for AndroidX AppCompat (androidx.appcompat.view.menu.MenuBuilder.Callback): told when a menu item is selected and when the menu changes mode.
package unnamed;

import android.view.MenuItem;

public interface MenuItemHandler {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onCloseMenu(MenuModel menu);
}
