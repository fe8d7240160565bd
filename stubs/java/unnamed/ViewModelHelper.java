// Stand-in for Compose runtime (androidx.compose.runtime.SnapshotStateKt.mutableStateOf).
package unnamed;

public final class ViewModelHelper {
    public static ObservableState stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
