// Stand-in for Compose UI text (androidx.compose.ui.text.input.TransformedText): the text a field shows.
package unnamed;

public final class TransformedValue {
    public final AnnotatedText text;

    public TransformedValue(AnnotatedText text) {
        this.text = text;
    }
}
