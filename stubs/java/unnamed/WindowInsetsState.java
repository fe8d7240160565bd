// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsCompat): the InsetsCompat under the name an insets-animation callback uses.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState extends InsetsCompat {
    private WindowInsetsState(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
