// Stand-in for AndroidX SavedState (androidx.savedstate.SavedStateRegistryOwner): c gives the registry.
package unnamed;

public interface ViewModelStateOwner {
    StateRegistry c();
}
