// Stand-in for Compose UI (androidx.compose.ui.graphics.colorspace.ColorSpaceKt.adapt): adapts a colour space to the D50 white point.
package unnamed;

public final class ColorAdapters {
    private ColorAdapters() {
    }

    // Chromatic adaptation is not modelled: a space comes back as it is, which is exact for spaces already referred to D50.
    public static ColorSpaceBase adapt(ColorSpaceBase space) {
        return space;
    }
}
