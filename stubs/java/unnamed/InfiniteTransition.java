// Stand-in for Compose animation (androidx.compose.animation.core.InfiniteTransition): runs child animations forever; the stand-in runs none.
package unnamed;

public final class InfiniteTransition {
}
