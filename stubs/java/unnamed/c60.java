// Stand-in for Compose animation (androidx.compose.animation.EnterTransition): a, plus, combines two.
package unnamed;

public final class c60 {
    public c60 a(c60 other) {
        return this;
    }
}
