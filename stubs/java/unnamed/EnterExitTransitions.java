// Stand-in for Compose animation (androidx.compose.animation.EnterExitTransitionKt): fadeIn, fadeOut, slideIn, slideOut (with default masks).
package unnamed;

/**
 * Each ignores spec and mask, returning a transition with no animation.
 */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransition a(CoreAnimationSpec spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition b(CoreAnimationSpec spec, int mask) {
        return new ExitTransition();
    }

    public static EnterTransition c(CoreAnimationSpec spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition d(CoreAnimationSpec spec, int mask) {
        return new ExitTransition();
    }
}
