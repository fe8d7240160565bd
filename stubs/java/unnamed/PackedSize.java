// Stand-in for Compose UI (androidx.compose.ui.geometry.Size): a size packed into a long.
package unnamed;

public final class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
