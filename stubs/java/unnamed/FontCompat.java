// Stand-in for AndroidX Core (androidx.core.content.res.ResourcesCompat): its per-thread TypedValue.
package unnamed;

import android.util.TypedValue;

public final class FontCompat {
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private FontCompat() {
    }
}
