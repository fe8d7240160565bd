// Stand-in for Compose animation (androidx.compose.animation.core.VectorConvertersKt): the Float converter; a float is its own vector here.
package unnamed;

public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(vector -> vector);

    private Converters() {
    }
}
