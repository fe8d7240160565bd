// Stand-in for AndroidX SavedState (androidx.savedstate.SavedStateRegistry): named providers saved into and restored from the activity bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this gives null, where AndroidX throws IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    // getSavedStateProvider of the saved-state-handles provider: no such provider is ever registered here.
    public Lifecycle o() {
        return null;
    }

    void performRestore(Bundle savedState) {
        // A second restore replaces the bundle, where AndroidX throws.
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, components);
    }
}
