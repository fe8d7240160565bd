// Stand-in for Compose animation (androidx.compose.animation.core.AnimationVector): the values an animation moves.
package unnamed;

public interface AnimationVector {
}
