// Stand-in for R8-merged statics (SnapshotStateKt.mutableStateOf, and the cached Filled.Settings icon of material-icons): a state that holds a value.
package unnamed;

public final class MutableStates {
    public static IconVector a;

    private MutableStates() {
    }

    public static ThemeValueState N(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
