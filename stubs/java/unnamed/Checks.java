// Stand-in for R8-merged Kotlin/Compose throw helpers (kotlin.jvm.internal.Intrinsics and others): each one throws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
