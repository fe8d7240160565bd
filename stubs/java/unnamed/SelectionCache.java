// Stand-in for Compose foundation (androidx.compose.foundation.text.selection.TextPreparedSelectionState): the remembered horizontal offset for up/down moves.
package unnamed;

public final class SelectionCache {
    public Float cachedOffset;
}
