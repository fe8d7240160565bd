// Stand-in for AndroidX AppCompat (androidx.appcompat.app.AppCompatDelegate.Api33Impl): the system stores the app's locales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi33 {
    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }
}
