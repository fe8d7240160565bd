// Stand-in for Compose UI (androidx.compose.ui.autofill.ContentDataType.Companion): the data kinds.
package unnamed;

import android.view.View;

public final class InputTypes {
    public static final InputType TEXT_FIELD = new InputType(View.AUTOFILL_TYPE_TEXT);

    private InputTypes() {
    }
}
