// Stand-in for AndroidX Lifecycle (androidx.lifecycle.viewmodel.CreationExtras.Key): a key of the creation extras.
package unnamed;

public final class ViewModelKey {
    public final int id;

    public ViewModelKey(int id) {
        this.id = id;
    }
}
