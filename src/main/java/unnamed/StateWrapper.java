package unnamed;

/**
 * Holds a single qo0 reference and nothing else.
 */
public final class StateWrapper {
    public final qo0 state;

    public StateWrapper(qo0 state) {
        this.state = state;
    }
}
