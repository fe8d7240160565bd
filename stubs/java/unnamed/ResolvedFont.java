// Stand-in for Compose UI text (androidx.compose.ui.text.font.TypefaceResult): a resolved typeface.
package unnamed;

public class ResolvedFont {
    public final Object typeface;

    public ResolvedFont(Object typeface) {
        this.typeface = typeface;
    }
}
