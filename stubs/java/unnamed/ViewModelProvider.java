// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewModelProvider): s gets the view model under a key, creating it once.
package unnamed;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final SavedStateHandlesHolder factory;

    public ViewModelProvider(ViewModelStore store, SavedStateHandlesHolder factory, Factory extras) {
        this.store = store;
        this.factory = factory;
    }

    public Object s(Object modelClass, String key) {
        // modelClass is ignored, so a stored model of another class is returned; ViewModelProvider
        // replaces it.
        return store.values.computeIfAbsent(key, k -> factory.create());
    }
}
