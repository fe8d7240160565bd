// Stand-in for AndroidX Lifecycle (androidx.lifecycle.SavedStateHandle): saved values by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelState {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
