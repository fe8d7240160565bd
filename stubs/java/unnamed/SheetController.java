// Stand-in for Compose foundation (androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest): the text field state a handwriting-gesture preview highlights.
package unnamed;

public abstract class SheetController {
    public BottomSheetModel bottomSheet;
}
