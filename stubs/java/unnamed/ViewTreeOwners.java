// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewTreeViewModelStoreOwner.get): the nearest owner tagged on the view or its parents.
package unnamed;

import android.view.View;

import com.brisavio.R;

public final class ViewTreeOwners {
    public static Object findViewModelStoreOwner(View view) {
        return LifecycleHelper.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
