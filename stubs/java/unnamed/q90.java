// Stand-in for R8-merged statics (SnapshotStateKt.mutableStateOf, and the cached Filled.Settings icon of material-icons): a state that holds a value.
package unnamed;

public final class q90 {
    public static tf0 a;

    private q90() {
    }

    public static o61 N(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
