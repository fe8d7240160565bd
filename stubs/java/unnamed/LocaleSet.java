// Stand-in for Compose UI text (androidx.compose.ui.text.intl.LocaleList).
package unnamed;

import java.util.List;

public final class LocaleSet implements LocaleListHolder {
    private final List<LocaleEntry> localeList;

    public LocaleSet(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }

    @Override
    public List getLocales() {
        return localeList;
    }
}
