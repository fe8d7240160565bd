// Stand-in for Compose Material 3 (androidx.compose.material3.IconKt.Icon): draws nothing.
package unnamed;

/**
 * Unlike Material 3, both ignore every argument.
 */
public final class Icons {
    private Icons() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
    }
}
