// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.Snapshot): a snapshot with its id.
package unnamed;

public class SnapshotHandle {
    private final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
