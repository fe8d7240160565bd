// Stand-in for the Compose runtime (androidx.compose.runtime.snapshots.Snapshot): a snapshot and the observer of its reads.
package unnamed;

public interface SnapshotFrame {
    Function readObserver();
}
