// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.StateObjectImpl): the base of the snapshot state objects.
package unnamed;

public abstract class StateObjectBase implements StateObject {
    // The mutation policy of the state (SnapshotMutableState.policy).
    public abstract ChangePolicy getPolicy();
}
