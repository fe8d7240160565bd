// Stand-in for Compose UI (androidx.compose.ui.unit.Constraints): layout constraints packed into a long, 16 bits each for min width, max width, min height and max height; 0xffff is unbounded.
package unnamed;

public final class ConstraintBits {
    private static final int UNBOUNDED = 0xffff;

    private ConstraintBits() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) bits(maxWidth) << 32 | (long) minHeight << 16 | bits(maxHeight);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return value((int) (constraints >>> 32) & UNBOUNDED);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & UNBOUNDED;
    }

    public static int maxHeight(long constraints) {
        return value((int) constraints & UNBOUNDED);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    private static int bits(int size) {
        // Maxima of 65535 or more read back unbounded, unlike Compose.
        return Math.min(size, UNBOUNDED);
    }

    private static int value(int bits) {
        return bits == UNBOUNDED ? Integer.MAX_VALUE : bits;
    }
}
