// Stand-in for the Kotlin stdlib (kotlin.text.StringsKt.isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
