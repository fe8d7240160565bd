// Stand-in for Compose UI text (androidx.compose.ui.text.AnnotatedString): text with styles; the stand-in keeps only the text.
package unnamed;

public final class AnnotatedText implements StyledText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
