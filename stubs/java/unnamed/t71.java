// Stand-in for Compose foundation (androidx.compose.foundation.shape.DpCornerSize): a corner size in dp.
package unnamed;

public final class t71 {
    public t71(float size) {
    }
}
