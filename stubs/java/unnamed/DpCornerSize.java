// Stand-in for Compose foundation (androidx.compose.foundation.shape.DpCornerSize): a corner size in dp.
package unnamed;

public final class DpCornerSize {
    public DpCornerSize(float size) {
    }
}
