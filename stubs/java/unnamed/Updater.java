// Stand-in for the Compose runtime (androidx.compose.runtime.Updater) and foundation Spacer (i): sets a layout node's values; the stand-in builds no nodes.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void L(Composer composer, UiNodeSetter setter, Object value) {
    }

    public static void y(Composer composer, int compositeKeyHash, UiNodeSetter setter) {
    }

    public static void G(Composer composer, UiNodeCallback callback) {
    }

    public static void i(Composer composer, Modifier modifier) {
    }
}
