// Stand-in for Compose UI (androidx.compose.ui.graphics.colorspace Illuminant.D50Xyz and ColorModel equality): colour-space constants.
package unnamed;

public final class ColorMath {
    // The D50 white point in XYZ.
    public static final float[] referenceValues = {0.964212F, 1.0F, 0.825188F};

    private ColorMath() {
    }

    public static boolean sameModel(long model, long other) {
        return model == other;
    }
}
