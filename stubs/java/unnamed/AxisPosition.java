// Stand-in for Compose Foundation (androidx.compose.foundation.text.TextFieldScrollerPosition): a text field's scroll position along one axis; SAVER is its saver companion.
package unnamed;

public final class AxisPosition {
    // Read and dropped by callers (a companion access the compiler left behind).
    public static final Object SAVER = null;

    /**
     * Keeps neither argument, unlike Compose, which stores the orientation and the offset.
     */
    public AxisPosition(ScrollAxis orientation, float initial) {
    }
}
