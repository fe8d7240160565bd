// Stand-in for Compose animation (androidx.compose.animation.EnterTransition): a, plus, combines two.
package unnamed;

public final class EnterTransition {
    /**
     * Drops other, unlike Compose's plus, which merges both.
     */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
