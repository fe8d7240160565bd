// Stand-in for Compose foundation (androidx.compose.foundation.ScrollState): a scroll position; the stand-in does not scroll.
package unnamed;

public final class ScrollPosition {
}
