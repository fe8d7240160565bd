// Stand-in for Compose UI text (androidx.compose.ui.text.intl.PlatformLocale): the current locales of the platform.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider instance = new LocaleProvider();

    private LocaleProvider() {
    }

    public LocaleListHolder currentLocales() {
        // Only the default locale, not the whole platform list.
        return new LocaleSet(Collections.singletonList(new LocaleEntry(Locale.getDefault())));
    }
}
