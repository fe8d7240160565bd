// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.StateObject): a state whose values are kept in records.
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
