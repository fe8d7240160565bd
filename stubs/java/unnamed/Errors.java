// Stand-in for R8-merged Kotlin/Compose throw helpers (kotlin error(), NoWhenBranchMatchedException, UnsupportedOperationException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    protected Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
