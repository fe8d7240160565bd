// Stand-in for AndroidX Core (androidx.core.os.LocaleListCompat): wraps a platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(LocaleList.getEmptyLocaleList());
    public final Impl impl;

    public AppLocaleList(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    public static AppLocaleList fromTags(String tags) {
        return new AppLocaleList(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList && impl.locales.equals(((AppLocaleList) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    // LocaleListCompat's LocaleListPlatformWrapper
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
