// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.StateRecord): one value of a state object, stamped with its snapshot id.
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
