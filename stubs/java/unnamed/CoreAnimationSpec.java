// Stand-in for Compose animation (androidx.compose.animation.core.AnimationSpec): an animation spec (tween, spring).
package unnamed;

public final class CoreAnimationSpec {
}
