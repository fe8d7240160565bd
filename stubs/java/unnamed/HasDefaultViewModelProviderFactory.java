// Stand-in for AndroidX Lifecycle (androidx.lifecycle.HasDefaultViewModelProviderFactory).
package unnamed;

public interface HasDefaultViewModelProviderFactory {
}
