// Stand-in for Compose UI (androidx.compose.ui.Alignment.Companion): alignments.
package unnamed;

public final class Alignments {
    // Center (j), Top (o), CenterVertically (p), Start (r) and CenterHorizontally (s).
    public static final Alignment2D j = new Alignment2D() {
    };
    // The alignment of the loading box: Center, j.
    public static final Object BOX_ALIGNMENT = j;
    public static final VerticalAlignment o = new VerticalAlignment() {
    };
    public static final VerticalAlignment p = new VerticalAlignment() {
    };
    public static final HorizontalAlignment r = new HorizontalAlignment() {
    };
    public static final HorizontalAlignment s = new HorizontalAlignment() {
    };

    private Alignments() {
    }
}
