// Stand-in for Compose Material 3 (androidx.compose.material3.IconKt.Icon): draws nothing.
package unnamed;

public final class of0 {
    private of0() {
    }

    public static void a(tf0 icon, String contentDescription, mx0 modifier, long tint, dt composer, int changed, int mask) {
    }

    public static void b(y51 painter, String contentDescription, mx0 modifier, long tint, dt composer, int changed, int mask) {
    }
}
