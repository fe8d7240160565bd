// Stand-in for Compose foundation (androidx.compose.foundation.shape.CornerSize in dp): a corner size.
package unnamed;

public final class CornerSize {
    public CornerSize(float size) {
    }
}
