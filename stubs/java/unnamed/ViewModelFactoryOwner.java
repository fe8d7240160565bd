// Stand-in for AndroidX Lifecycle (androidx.lifecycle.HasDefaultViewModelProviderFactory): i gives the default creation extras.
package unnamed;

public interface ViewModelFactoryOwner extends HasDefaultViewModelProviderFactory {
    Factory i();
}
