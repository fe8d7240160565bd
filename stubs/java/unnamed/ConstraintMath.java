// Stand-in for Compose UI (androidx.compose.ui.unit.ConstraintsKt.constrain): keeps a packed IntSize (width high, height low) within constraints.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long constrain(long constraints, long size) {
        int width = MiscUtils.coerceIn((int) (size >> 32), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
        int height = MiscUtils.coerceIn((int) size, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
