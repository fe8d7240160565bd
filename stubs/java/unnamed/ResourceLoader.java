// Stand-in for AndroidX AppCompat (androidx.appcompat.content.res.AppCompatResources): loads by resource id.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /**
     * Goes straight to Context, skipping AppCompat's older-platform support.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
