// Stand-in for Compose UI (androidx.compose.ui.text.style.TextAlign): a text alignment value.
package unnamed;

public final class TextAlign {
    /**
     * The value is dropped; Compose's TextAlign keeps it.
     */
    public TextAlign(int value) {
    }
}
