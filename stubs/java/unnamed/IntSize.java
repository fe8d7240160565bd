// Stand-in for Compose UI (androidx.compose.ui.unit.IntSize, boxed): a width/height pair packed in a long.
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
