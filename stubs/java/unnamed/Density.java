// Stand-in for Compose UI (androidx.compose.ui.unit.Density): pixels per dp; a0 turns a DpSize into a Size in pixels, y a Size into a DpSize.
package unnamed;

public interface Density {
    float getDensity();

    default SizeValue a0(long dpSize) {
        return new SizeValue(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    default long y(SizeValue size) {
        return (long) Float.floatToRawIntBits(size.e() / getDensity()) << 32 | Float.floatToRawIntBits(size.d() / getDensity()) & 0xFFFFFFFFL;
    }
}
