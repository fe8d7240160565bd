// Stand-in for Compose runtime (androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord): the record of an int state.
package unnamed;

public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
