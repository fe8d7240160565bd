// Stand-in for Compose UI (androidx.compose.ui.unit.IntSize): a pixel size packed into a long, width high and height low.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
