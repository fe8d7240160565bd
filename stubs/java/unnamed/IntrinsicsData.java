// Stand-in for Compose UI text (androidx.compose.ui.text.MultiParagraphIntrinsics): the stand-in measures no text, so its width is 0.
package unnamed;

public final class IntrinsicsData {
    public float maxWidth() {
        return 0.0f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
