// Stand-in for AndroidX Activity (SystemBarStyle.auto's detectDarkMode lambda): whether the resources use the night UI mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public DarkModeDetector(int kind) {
    }

    public boolean detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
