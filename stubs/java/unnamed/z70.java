// Stand-in for the Compose runtime (androidx.compose.runtime.Updater) merged with Compose foundation (Spacer): node updates and the spacer, all doing nothing.
package unnamed;

public final class z70 {
    private z70() {
    }

    public static void G(dt composer, o5 callback) {
    }

    public static void L(dt composer, rb setter, Object value) {
    }

    public static void i(dt composer, mx0 modifier) {
    }

    public static void y(dt composer, int hash, rb setter) {
    }
}
