// Stand-in for Compose UI text (androidx.compose.ui.text.font.FontSynthesis): which of weight and style may be synthesised.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
