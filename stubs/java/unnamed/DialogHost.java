// Stand-in for Compose UI (androidx.compose.ui.window.DialogWrapper): the dialog that hosts a composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public final DisposeHandle composition;

    public DialogHost(Context context, DisposeHandle composition) {
        super(context);
        this.composition = composition;
    }
}
