// Stand-in for Kotlin stdlib (kotlin.text.StringsKt): isBlank, handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class vr1 {
    private vr1() {
    }

    public static boolean U(String text) {
        return StringsKt.isBlank(text);
    }
}
