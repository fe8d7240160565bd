// Stand-in for Compose Material 3 (androidx.compose.material3.TextKt.Text): draws nothing.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int mask) {
    }
}
