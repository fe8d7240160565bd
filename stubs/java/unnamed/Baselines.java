// Stand-in for Compose UI (androidx.compose.ui.layout.AlignmentLineKt): the first and last text baselines.
package unnamed;

public final class Baselines {
    public static final AlignmentKey FIRST = new AlignmentKey();
    public static final AlignmentKey LAST = new AlignmentKey();

    private Baselines() {
    }
}
