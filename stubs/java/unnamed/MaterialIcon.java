// Stand-in for Compose Material 3 (androidx.compose.material3.IconKt.Icon): draws nothing.
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void a(IconVector icon, String contentDescription, UiModifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
    }

    public static void b(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
    }
}
