// Stand-in for Compose UI graphics (androidx.compose.ui.graphics.ColorKt.toArgb): an sRGB Color's packed long holds the ARGB int in its high 32 bits.
package unnamed;

public final class ViewHelper {
    public static int toArgb(long color) {
        // Colors in other color spaces are not converted, unlike Compose's toArgb.
        return (int) (color >>> 32);
    }
}
