// Stand-in for Compose Material 3 (androidx.compose.material3.RippleKt.ripple): the stand-in draws no ripple.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object a(boolean bounded, float radius, int defaults) {
        return new Object();
    }
}
