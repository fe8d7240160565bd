// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewTreeLifecycleOwner.get): the nearest owner tagged on the view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.brisavio.R;

public final class LifecycleHelper {
    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
