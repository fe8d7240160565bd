// Stand-in for Compose animation (androidx.compose.animation.core.AnimationSpec): how a value animates; the stand-in animates nothing.
package unnamed;

public final class AnimationSpec {
}
