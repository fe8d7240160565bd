// Stand-in for Compose UI text (androidx.compose.ui.text.intl.LocaleList).
package unnamed;

import java.util.List;

public final class LocaleSet {
    private final List<LocaleEntry> localeList;

    public LocaleSet(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
