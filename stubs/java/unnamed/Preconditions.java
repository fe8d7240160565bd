// Stand-in for the Kotlin runtime (kotlin.PreconditionsKt check failure): throws IllegalStateException.
package unnamed;

public final class Preconditions extends Errors {
    public static void b(String message) {
        report(message);
    }
}
