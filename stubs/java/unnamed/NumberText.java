// Stand-in for Kotlin stdlib (kotlin.text.StringsKt.toDoubleOrNull / ScreenFloatValueRegEx): numeric text check.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberText {
    private NumberText() {
    }

    // True when Double.parseDouble accepts the text.
    public static boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
