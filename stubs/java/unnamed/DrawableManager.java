// Stand-in for AndroidX AppCompat (androidx.appcompat.widget.AppCompatDrawableManager): the shared drawable loader.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;

    public final Loader loader = new Loader();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    // ResourceManagerInternal: no tint hooks are installed here, so no drawable counts as known.
    public static final class Loader {
        public Drawable load(Context context, int resId, boolean failIfNotKnown) {
            if (failIfNotKnown) {
                return null;
            }
            return context.getDrawable(resId);
        }
    }
}
