// Stand-in for AndroidX Core (androidx.core.content.res.ResourcesCompat.FontCallback): font load result.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onRetrieved(Typeface typeface);

    public abstract void onFailed(int reason);
}
