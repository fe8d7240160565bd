// Stand-in for Compose animation (androidx.compose.animation.ExitTransition): a, plus, combines two.
package unnamed;

public final class q60 {
    public q60 a(q60 other) {
        return this;
    }
}
