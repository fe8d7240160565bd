// Stand-in for Compose UI (androidx.compose.ui.graphics.Color and ColorKt): colours as ARGB shifted into the high 32 bits of a long.
package unnamed;

public final class PackedColor {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    private PackedColor() {
    }

    // Color(value) boxed.
    public static PackedColor a(long value) {
        // Drops the value, which Compose's boxed Color keeps.
        return new PackedColor();
    }

    // copy(alpha = alpha): the same colour with another alpha.
    public static long c(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF00000000L) | alphaBits << 56;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
