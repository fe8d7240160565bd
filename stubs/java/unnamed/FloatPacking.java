// Stand-in for Compose UI (androidx.compose.ui.util.packFloats): two floats in one long, the first in the high 32 bits.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
