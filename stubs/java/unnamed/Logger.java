// Stand-in for the Kotlin runtime: the throw of an exhaustive `when` (NoWhenBranchMatchedException); i and s log a failed check or requirement, whose caller then returns null.
package unnamed;

import android.util.Log;

public final class Logger extends Errors {
    public static void d() {
        unexpected();
    }

    public static void i(String message) {
        s(message);
    }

    public static void s(String message) {
        Log.e("unnamed", message);
    }
}
