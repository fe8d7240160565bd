// Stand-in for Compose UI (androidx.compose.ui.graphics.colorspace.ColorSpace): a colour space, its model packed as a long, and its conversions through CIE XYZ.
package unnamed;

public abstract class ColorSpaceBase {
    public long model;

    // X and Y as float bits, X in the high 32 bits.
    public abstract long toXy(float first, float second, float third);

    public abstract float toZ(float first, float second, float third);

    // The colour in the target space, packed as a Color long.
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase target);
}
