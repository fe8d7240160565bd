// Stand-in for AndroidX Core (androidx.core.view.ViewCompat): its static map of view property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }
}
