// Stand-in for Compose UI (androidx.compose.ui.graphics.Color and ColorKt), R8-merged: colours and the long values they pack into.
package unnamed;

public final class LongUtils {
    public static final long b = PackedColor.b;
    public static final long f = PackedColor.f;
    // Read and dropped by callers (a companion access the compiler left behind).
    public static final int marker = 0;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // The boxed colour (Color as an object).
    public final long value;

    public LongUtils(long value) {
        this.value = value;
    }

    public static long c(float alpha, long color) {
        return PackedColor.c(alpha, color);
    }
}
