// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.SnapshotKt): only the global snapshot exists, so the first record of a state is the one read and written.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final RootSnapshot root = new RootSnapshot();

    private Snapshots() {
    }

    public static SnapshotHandle currentSnapshot() {
        return root;
    }

    public static <T extends StateRecord> T current(T record) {
        return record;
    }

    public static <T extends StateRecord> T readable(T record, StateObject state) {
        return record;
    }

    public static <T extends StateRecord> T overwritableRecord(T first, StateObject state, SnapshotHandle snapshot, T current) {
        return current;
    }

    // No snapshot observers here: a write notifies nobody.
    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
    }
}
