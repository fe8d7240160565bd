// Stand-in for Compose UI (androidx.compose.ui.unit.IntOffset): a pixel offset packed into a long, x high and y low.
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
