// Stand-in for Compose UI (androidx.compose.ui.window.PopupLayout): the view a popup's composition lives in, added to the window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // The stand-in composes nothing into the popup, so there is no composition to dispose.
    public void disposeComposition() {
    }
}
