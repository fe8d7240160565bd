// Stand-in for Compose UI (androidx.compose.ui.text.font.FontWeight): the light, medium, semi-bold and bold weights.
package unnamed;

public final class na0 {
    public static final na0 h = new na0();
    public static final na0 i = new na0();
    public static final na0 j = new na0();
    public static final na0 k = new na0();

    private na0() {
    }
}
