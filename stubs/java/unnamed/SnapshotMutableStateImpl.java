// Stand-in for Compose runtime (androidx.compose.runtime.SnapshotMutableStateImpl): a state that holds a value.
package unnamed;

public final class SnapshotMutableStateImpl implements ObservableState {
    public Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose, a set records no snapshot write and notifies no reader.
     */
    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
