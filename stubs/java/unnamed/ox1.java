// Stand-in for Compose Material 3 (androidx.compose.material3.TextKt.Text): draws nothing.
package unnamed;

public final class ox1 {
    private ox1() {
    }

    public static void b(String text, mx0 modifier, long color, long fontSize, na0 fontWeight, long letterSpacing, nu1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, dt composer, int changed, int changed1, int mask) {
    }
}
