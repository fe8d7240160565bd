// Stand-in for AndroidX Core (androidx.core.graphics.PaintCompat): the SDK level its hasGlyph branches on.
package unnamed;

import android.os.Build;

public final class PaintCompat {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private PaintCompat() {
    }
}
