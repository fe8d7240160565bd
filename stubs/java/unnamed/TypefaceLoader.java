// Stand-in for AndroidX Core (androidx.core.graphics.TypefaceCompat): loads font resources through the platform.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Needs API 26 and ignores entry and isRequestFromLayoutInflator, unlike TypefaceCompat, which
 * also builds family fonts on older releases.
 */
public final class TypefaceLoader {
    public static final Impl impl = new Impl();
    public static final KeyedCache cache = new KeyedCache(16);

    private TypefaceLoader() {
    }

    public static Object cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromFamily(Context context, FontFamilyEntry entry, Resources resources, int id,
            String path, int cookie, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = impl.createFromResources(context, resources, id, path, style);
        if (typeface != null) {
            cache.store(cacheKey(resources, id, path, cookie, style), typeface);
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(5, callback, typeface));
        } else {
            // Runs at once on the calling thread, whereas TypefaceCompat posts failures to the
            // handler as well.
            callback.onFailed(-3);
        }
        return typeface;
    }

    // The platform reads font files and font-family XML alike from API 26; older releases get null.
    public static final class Impl {
        public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
            if (Build.VERSION.SDK_INT < 26) {
                return null;
            }
            try {
                return Typeface.create(resources.getFont(id), style);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
