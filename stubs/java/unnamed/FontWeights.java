// Stand-in for Compose UI (androidx.compose.ui.text.font.FontWeight): the light, medium, semi-bold and bold weights.
package unnamed;

public final class FontWeights {
    public static final FontWeights h = new FontWeights();
    public static final FontWeights i = new FontWeights();
    public static final FontWeights j = new FontWeights();
    public static final FontWeights k = new FontWeights();

    private FontWeights() {
    }
}
