// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewModelStore): view models by key.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, Object> values = new HashMap<>();
}
