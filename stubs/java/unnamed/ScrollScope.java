// Stand-in for Compose foundation (androidx.compose.foundation.gestures.ScrollScope): the scroll target a fling moves.
package unnamed;

public interface ScrollScope {
}
