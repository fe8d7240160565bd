/*
 * Holds one shared layout-params instance with both dimensions set to WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewParams {
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
