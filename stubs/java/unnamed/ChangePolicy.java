// Stand-in for Compose runtime (androidx.compose.runtime.SnapshotMutationPolicy): how a state compares and merges its values.
package unnamed;

public interface ChangePolicy {
}
