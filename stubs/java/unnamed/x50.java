// Stand-in for Compose animation (androidx.compose.animation.EnterExitTransitionKt): fadeIn, fadeOut, slideIn, slideOut (with default masks).
package unnamed;

public final class x50 {
    private x50() {
    }

    public static c60 a(c70 spec, int mask) {
        return new c60();
    }

    public static q60 b(c70 spec, int mask) {
        return new q60();
    }

    public static c60 c(c70 spec, int mask) {
        return new c60();
    }

    public static q60 d(c70 spec, int mask) {
        return new q60();
    }
}
