// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShape): a shape with four corner sizes.
package unnamed;

public final class RoundedCornerShape implements ClipShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
