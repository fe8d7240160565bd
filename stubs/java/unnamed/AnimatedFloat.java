// Stand-in for Compose animation (the State<Float> of InfiniteTransition.animateFloat): the animated value, which stays at its initial value.
package unnamed;

public final class AnimatedFloat implements SnapshotState {
    private final Float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
