// Stand-in for Compose UI text (androidx.compose.ui.text.platform.AndroidParagraphIntrinsics): holds the font state.
package unnamed;

public final class StyledTextState {
    public Object fontState;
}
