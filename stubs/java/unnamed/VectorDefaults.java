// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.VectorKt): the default path fill type, NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int a = FILL_TYPE;

    private VectorDefaults() {
    }
}
