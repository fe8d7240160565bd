// Stand-in for Kotlin stdlib (kotlin.text.StringsKt): trim, and trimmed text of a CharSequence.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // Kotlin's text.trim().toString(), so the address matches StringHelpers.trim(ProfileAddress.of(..)).
    // Takes Object because MiscUtils.describe is typed Object; the value is a CharSequence.
    public static String textOf(Object text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
