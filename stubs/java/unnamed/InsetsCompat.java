// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsCompat): window insets over their platform form.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final InsetsImpl impl = new InsetsImpl();
    private final WindowInsets platformInsets;

    InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /**
     * Ignores the view; AndroidX takes root insets from an attached view.
     */
    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
