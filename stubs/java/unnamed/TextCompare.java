// Stand-in for Kotlin stdlib (kotlin.text.StringsKt.contentEquals): whether two texts have the same characters.
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }
}
