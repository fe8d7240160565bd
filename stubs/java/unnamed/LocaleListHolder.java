// Stand-in for Compose UI text (androidx.compose.ui.text.intl.LocaleList): its locales.
package unnamed;

import java.util.List;

public interface LocaleListHolder {
    List getLocales();
}
