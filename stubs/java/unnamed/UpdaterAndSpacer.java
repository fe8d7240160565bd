// Stand-in for the Compose runtime (androidx.compose.runtime.Updater) merged with Compose foundation (Spacer): node updates and the spacer, all doing nothing.
package unnamed;

public final class UpdaterAndSpacer {
    private UpdaterAndSpacer() {
    }

    public static void G(ComposerImpl composer, NodeCallback callback) {
    }

    public static void L(ComposerImpl composer, NodeSetter setter, Object value) {
    }

    public static void i(ComposerImpl composer, UiModifier modifier) {
    }

    public static void y(ComposerImpl composer, int hash, NodeSetter setter) {
    }
}
