// Stand-in for AndroidX AppCompat (androidx.appcompat.app.AppCompatDelegate, its locale statics): the app's locales, applied to the running activity.
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.lang.ref.WeakReference;

public final class LocaleDelegate {
    public static final LocaleStorageExecutor localeStorageExecutor = new LocaleStorageExecutor();
    public static final Object localesLock = new Object();
    public static Object requestedLocales;
    // The activity that AppCompat's active delegates stand for; ComponentActivityBase sets it on create.
    public static WeakReference<Activity> activeActivity = new WeakReference<>(null);

    // From API 33 on.
    public static Object localeManager() {
        Activity activity = activeActivity.get();
        return activity != null ? activity.getSystemService(LocaleManager.class) : null;
    }

    // Below API 33: the requested locales (the system's when empty) become the app's
    // configuration, and the activity is recreated with them.
    public static void applyLocales() {
        Activity activity = activeActivity.get();
        if (activity == null) {
            return;
        }
        LocaleList locales = ((AppLocaleList) requestedLocales).impl.locales;
        if (locales.isEmpty()) {
            locales = Resources.getSystem().getConfiguration().getLocales();
        }
        LocaleList.setDefault(locales);
        Resources resources = activity.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        activity.recreate();
    }
}
