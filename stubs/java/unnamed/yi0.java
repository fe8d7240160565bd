// Stand-in for Compose UI (androidx.compose.ui.unit.IntSize, boxed): a width/height pair packed in a long.
package unnamed;

public final class yi0 {
    public final long a;

    public yi0(long packed) {
        this.a = packed;
    }
}
