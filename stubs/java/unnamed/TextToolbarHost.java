// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidTextToolbar): the text toolbar, shown as an action mode.
package unnamed;

import android.view.ActionMode;

public final class TextToolbarHost {
    public final ToolbarMenuState menuState;
    public ActionMode actionMode;

    public TextToolbarHost(ToolbarMenuState menuState) {
        this.menuState = menuState;
    }
}
