// Stand-in for Compose UI text (androidx.compose.ui.text.font.FontWeight): a font weight; NORMAL is 400, STRONG (SemiBold) 600.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue STRONG = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
