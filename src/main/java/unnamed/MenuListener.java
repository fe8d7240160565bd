/*
 * Receives menu tree events: a node changing and a platform MenuItem being clicked.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuListener {
    void onItemChange(MenuTree menuTree, MenuNode menuNode);

    void onItemClick(MenuTree menuTree, MenuItem menuItem);
}
