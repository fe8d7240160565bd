// Stand-in for Compose UI text (androidx.compose.ui.text.intl.Locale): wraps a platform locale.
package unnamed;

import java.util.Locale;

public final class LocaleEntry implements LocaleHolder {
    private final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public Locale getLocale() {
        return platformLocale;
    }
}
