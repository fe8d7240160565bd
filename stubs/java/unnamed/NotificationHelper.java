// Stand-in for the Kotlin runtime: the throw of an exhaustive `when` (NoWhenBranchMatchedException).
package unnamed;

public final class NotificationHelper extends Errors {
    public static void unexpectedState() {
        unexpected();
    }
}
