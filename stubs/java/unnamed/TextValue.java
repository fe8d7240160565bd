// Stand-in for Compose UI text (androidx.compose.ui.text.input.TextFieldValue): a field's text and selection (a packed TextRange).
package unnamed;

public final class TextValue implements FieldValue {
    public final AnnotatedText text;
    public final long selection;

    // The mask leaves the composition at its default, none; the stand-in does not keep one.
    public TextValue(String text, long selection, int mask) {
        this.text = new AnnotatedText(text);
        this.selection = selection;
    }
}
