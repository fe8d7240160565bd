// Stand-in for AndroidX SavedState (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get): the nearest owner tagged on the view or its parents.
package unnamed;

import android.view.View;

import com.brisavio.R;

public final class SavedStateHelper {
    public static Object findSavedStateRegistryOwner(View view) {
        return LifecycleHelper.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
