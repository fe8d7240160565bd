/*
 * Menu callback bound to a toolbar: item selections are reported as not handled by returning
 * false, and closing the menu calls toolbar.K.L() unless the overflow presenter exists and reports
 * its overflow showing.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuItemHandler, MenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowPresenter presenter = toolbar.e.x;
        boolean showing = false;
        if (presenter != null && presenter.isOverflowShowing()) {
            showing = true;
        }

        if (!showing) {
            toolbar.K.L();
        }

    }
}
