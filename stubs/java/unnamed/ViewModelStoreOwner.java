// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewModelStoreOwner): e gives the store.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore e();
}
