// Stand-in for Compose animation (androidx.compose.animation.core.TwoWayConverter of a packed value): the converter an Animatable is made with.
package unnamed;

public interface AnimationSpecValue {
}
