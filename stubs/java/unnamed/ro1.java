// Stand-in for Compose foundation (androidx.compose.foundation.layout.SizeKt): fillMaxWidth, fillMaxSize, heightIn and size modifiers.
package unnamed;

public final class ro1 {
    public static final x60 a = new x60() {
    };
    public static final x60 b = new x60() {
    };

    private ro1() {
    }

    public static mx0 b(mx0 modifier) {
        return modifier;
    }

    public static mx0 e(mx0 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static mx0 g(mx0 modifier, float size) {
        return modifier;
    }
}
