// Stand-in for Compose Material 3 (androidx.compose.animation.core.FiniteAnimationSpec from MotionScheme): a motion spec value.
package unnamed;

public final class MotionSpec {
}
