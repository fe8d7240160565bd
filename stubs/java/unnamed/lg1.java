// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShapeKt): CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class lg1 {
    public static final kg1 a = a(50.0F);

    private lg1() {
    }

    public static kg1 a(float radius) {
        t71 corner = new t71(radius);
        return new kg1(corner, corner, corner, corner);
    }
}
