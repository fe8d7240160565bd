// Stand-in for Kotlin stdlib (kotlin.text.StringsKt): trim, split, isBlank, indexOf$default and take.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    // Kotlin's indexOf$default: mask bit 2 leaves startIndex at 0, ignoreCase is always false here.
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
