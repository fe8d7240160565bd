// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShape): a shape with four corner sizes.
package unnamed;

public final class kg1 implements gf0 {
    public kg1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
