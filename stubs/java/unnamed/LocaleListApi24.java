// Stand-in for AndroidX Core (androidx.core.os.LocaleListCompat.Api24Impl): the platform LocaleList of language tags.
package unnamed;

import android.os.LocaleList;

public final class LocaleListApi24 {
    public static Object forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
