// Stand-in for Compose UI text (androidx.compose.ui.text.TextRange.equals): compares two ranges.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextRanges {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
