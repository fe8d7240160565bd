package unnamed;

/**
 * Holds a single WrappedState reference and nothing else.
 */
public final class StateWrapper {
    public final WrappedState state;

    public StateWrapper(WrappedState state) {
        this.state = state;
    }
}
