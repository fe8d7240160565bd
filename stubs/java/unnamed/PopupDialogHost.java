// Stand-in for Compose UI (androidx.compose.ui.window.DialogWrapper): the dialog host under the name the popup cleanup uses.
package unnamed;

import android.content.Context;

public final class PopupDialogHost extends DialogHost {
    public PopupDialogHost(Context context, DisposeHandle composition) {
        super(context, composition);
    }
}
