// Stand-in for Compose UI (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException): throws, as Errors.report does.
package unnamed;

public final class NodeChecks extends Errors {
    public static void reportIllegalState(String message) {
        report(message);
    }
}
