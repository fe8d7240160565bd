// Stand-in for the Compose runtime (androidx.compose.runtime.SnapshotStateKt): derivedStateOf, mutableStateOf and rememberUpdatedState as plain value holders.
package unnamed;

public final class States {
    private States() {
    }

    // The derived value is computed on every read.
    public static Object derivedStateOf(Callback calculation) {
        return (DerivedState) calculation::invoke;
    }

    public static Object mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * A new state on each call; Compose keeps one across recompositions.
     */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        return new SnapshotMutableStateImpl(value);
    }
}
