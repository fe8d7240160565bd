// Stand-in for Compose foundation (the layout listener lambdas of LegacyTextFieldState): kind 2, 3 or 4.
package unnamed;

public final class TextFieldLayoutListener implements ValueListener {
    public TextFieldLayoutListener(BottomSheetModel state, int kind) {
    }

    // No text input reaches the stand-in, so nothing listens for new values.
    @Override
    public void onValue(TextValue value) {
    }
}
