// Stand-in for Compose foundation (androidx.compose.foundation.text.TextFieldDelegate): the stand-in has no keyboard session to tell of a new layout.
package unnamed;

public final class FieldLayoutHelper {
    private FieldLayoutHelper() {
    }

    public static void onLayoutChanged(BottomSheetModel state, FieldValue value, PositionMapping mapping) {
    }
}
