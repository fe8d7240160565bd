// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShapeKt): CircleShape (a) and RoundedCornerShape(dp) (a).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape a = new RoundedShape();

    private RoundedShapes() {
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape();
    }
}
