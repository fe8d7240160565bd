// Stand-in for R8-merged Kotlin/Compose throw helpers (kotlin.jvm.internal.Intrinsics and others): each one throws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose's requirePrecondition failure.
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose's composeImmediateRuntimeError / checkPrecondition failure.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's checkNotNull: the value, or IllegalStateException when it is null.
    public static Object a(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    // Kotlin's error(): IllegalStateException.
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }
}
