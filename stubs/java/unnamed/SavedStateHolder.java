// Stand-in for AndroidX Lifecycle (androidx.lifecycle.viewmodel.MutableCreationExtras): creation extras by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHolder implements Factory {
    public final LinkedHashMap a = new LinkedHashMap();
}
