// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement.SpacedAligned): items spaced by a fixed gap.
package unnamed;

public final class SpacedAligned implements HorizontalArrangement {
    public SpacedAligned(float space, SpacedAlignment alignment) {
    }
}
