// Stand-in for Compose UI (androidx.compose.ui.geometry.Offset, boxed): an x/y pair packed in a long.
package unnamed;

public final class i21 {
    public final long a;

    public i21(long packed) {
        this.a = packed;
    }
}
