// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement.SpacedAligned): items spaced by a fixed gap.
package unnamed;

public final class ug implements rg {
    public ug(float space, qg alignment) {
    }
}
