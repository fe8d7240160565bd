package unnamed;

/**
 * A toggle that answers whether it is on.
 */
public interface ToggleSpec {
    /**
     * Takes no argument, so the answer can depend only on the implementing toggle's own state.
     */
    boolean isEnabled();
}
