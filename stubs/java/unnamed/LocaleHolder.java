// Stand-in for Compose UI text (androidx.compose.ui.text.intl.Locale): the platform locale it wraps.
package unnamed;

import java.util.Locale;

public interface LocaleHolder {
    Locale getLocale();
}
