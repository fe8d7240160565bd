// Stand-in for AndroidX Lifecycle (androidx.lifecycle.SavedStateHandlesVM): the saved state handles by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStoreSaved {
    public final LinkedHashMap b = new LinkedHashMap();
}
