// Stand-in for Compose UI (androidx.compose.ui.graphics.Color components): the channels of a colour packed as sRGB ARGB in the high 32 bits, as sp packs them, and a copy with another alpha.
package unnamed;

public final class ColorBits {
    private ColorBits() {
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        return PackedColor.c(alpha, color);
    }
}
