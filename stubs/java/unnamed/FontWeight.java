// Stand-in for Compose UI text (androidx.compose.ui.text.font.FontWeight): a font weight; g is Normal (400), j Bold (700).
package unnamed;

public final class FontWeight {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight j = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
