// Stand-in for AndroidX Lifecycle (the factory of androidx.lifecycle.SavedStateHandlesVM).
package unnamed;

public final class SavedStateHandlesHolder {
    public ViewModelStoreSaved create() {
        return new ViewModelStoreSaved();
    }
}
