// Stand-in for Compose UI text (androidx.compose.ui.text.platform.TypefaceDirtyTracker): the last resolved typeface, chained to the one before.
package unnamed;

public final class Patterns {
    public final Object typeface;

    public Patterns(ResolvedFont resolved, Patterns previous) {
        this.typeface = resolved.typeface;
    }
}
