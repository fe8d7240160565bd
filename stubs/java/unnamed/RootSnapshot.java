// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.GlobalSnapshot): the global snapshot, the only one there is here.
package unnamed;

public final class RootSnapshot extends SnapshotHandle {
    public RootSnapshot() {
        super(1L);
    }
}
