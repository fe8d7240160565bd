// Stand-in for R8-merged Compose UI geometry (androidx.compose.ui.geometry.Size(width, height)).
package unnamed;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static SizeValue e(float width, float height) {
        return new SizeValue(width, height);
    }
}
