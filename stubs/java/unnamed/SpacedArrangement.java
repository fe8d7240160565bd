// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement.SpacedAligned): items spaced by a fixed gap.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, HorizontalAlign alignment) {
    }

    public SpacedArrangement(float space, FoldOp alignment) {
    }
}
