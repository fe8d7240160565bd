// Stand-in for Compose runtime (androidx.compose.runtime.snapshots.SnapshotStateList): a plain mutable list.
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
}
