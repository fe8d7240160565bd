// Stand-in for the Compose runtime (androidx.compose.runtime.Updater): node updates; no node is built, so they do nothing.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyCallback(Composer composer, Object callback) {
    }

    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
    }
}
