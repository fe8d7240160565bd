// Stand-in for Compose UI (androidx.compose.ui.text.input.TextFieldValue): text, selection and composition.
package unnamed;

public final class TextFieldValue {
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        // Only the selection is kept.
        this.b = selection;
    }
}
