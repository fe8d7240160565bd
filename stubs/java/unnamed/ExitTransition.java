// Stand-in for Compose animation (androidx.compose.animation.ExitTransition): a, plus, combines two.
package unnamed;

public final class ExitTransition {
    public ExitTransition a(ExitTransition other) {
        // Ignores other and returns this, unlike Compose, which combines both transitions.
        return this;
    }
}
