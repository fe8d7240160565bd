// Stand-in for the Compose runtime (androidx.compose.runtime.SnapshotStateKt.mutableStateOf): a state holding a value.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
