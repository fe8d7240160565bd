// Stand-in for Compose foundation (androidx.compose.foundation.shape.RoundedCornerShapeKt): CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapes {
    /**
     * Here 50 dp; CircleShape uses 50 percent.
     */
    public static final RoundedCornerShape a = a(50.0F);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
