// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShapeKt): rounded shapes; a is the Material 3 shape of a shape token (a full rounding).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Object roundedCorners(float radius) {
        return RoundedCornerShapes.a(radius);
    }

    /**
     * Ignores the token, while Material 3 picks the shape by token.
     */
    public static Shape a(Object token, Composer composer) {
        return RoundedShapes.a;
    }
}
