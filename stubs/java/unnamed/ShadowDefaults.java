// Stand-in for Compose UI (androidx.compose.ui.graphics.TransformOrigin.Center, b): 0.5 and 0.5 packed.
package unnamed;

public final class ShadowDefaults {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private ShadowDefaults() {
    }
}
