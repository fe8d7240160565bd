// Stand-in for Kotlin stdlib (kotlin.text.StringsKt): contains, isBlank and trim.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(Object text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
