// Stand-in for Compose animation (androidx.compose.animation.core.TwoWayConverter): turns animation vectors back into values.
package unnamed;

public final class TwoWayConverter {
    public final Function fromVector;

    public TwoWayConverter(Function fromVector) {
        this.fromVector = fromVector;
    }
}
