// Stand-in for the Compose runtime (androidx.compose.runtime.snapshots.Snapshot.Companion): the stand-in keeps no snapshots, so there is no current one and reads are never observed.
package unnamed;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotFrame current() {
        return null;
    }

    public static SnapshotFrame enterUnobserved(SnapshotFrame snapshot) {
        return null;
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Function readObserver) {
    }
}
