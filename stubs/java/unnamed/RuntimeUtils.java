// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Intrinsics.areEqual): null-safe equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeUtils {
    // The receiver of a DisposableEffect body (Compose's DisposableEffectScope): it has no state.
    public static final Object effectScope = new Object();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
