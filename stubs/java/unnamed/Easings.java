// Stand-in for Compose animation (androidx.compose.animation.core.EasingKt): FastOutSlowInEasing (a) and LinearEasing (b).
package unnamed;

public final class Easings {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private Easings() {
    }
}
