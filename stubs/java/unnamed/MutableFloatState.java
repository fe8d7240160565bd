// Stand-in for the Compose runtime (androidx.compose.runtime.MutableFloatState): a float value; g is getFloatValue.
package unnamed;

public final class MutableFloatState {
    /**
     * Fixed at construction, with no setFloatValue, unlike Compose's MutableFloatState.
     */
    private final float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
