// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.VectorKt): the default path fill type.
package unnamed;

public final class PathFillDefaults {
    public static final int a = 0;

    private PathFillDefaults() {
    }
}
