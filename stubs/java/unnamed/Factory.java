// Stand-in for AndroidX Lifecycle (androidx.lifecycle.viewmodel.CreationExtras): the extras a view model is created with.
package unnamed;

public interface Factory {
}
