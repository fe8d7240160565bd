// Stand-in for AndroidX Lifecycle (androidx.lifecycle.SavedStateHandlesProvider): the restored state of the saved state handles; b restores it.
package unnamed;

import android.os.Bundle;

public final class LifecycleRegistry implements Lifecycle {
    public Bundle c;

    // Nothing to restore: the stand-in registry keeps no state for the handles.
    public void b() {
    }
}
