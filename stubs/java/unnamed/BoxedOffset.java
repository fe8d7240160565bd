// Stand-in for Compose UI (androidx.compose.ui.geometry.Offset, boxed): an x/y pair packed in a long.
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }
}
