// Stand-in for Kotlin stdlib (kotlin.PreconditionsKt.error): throws IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
