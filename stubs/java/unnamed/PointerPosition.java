// Stand-in for Compose UI (androidx.compose.ui.geometry.Offset): a position packed into a long.
package unnamed;

public final class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
