// Stand-in for R8-merged Kotlin and Compose inline helpers: a message builder (k) and setting a layout node's key hash (m, n; the stand-in builds no nodes).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void m(int compositeKeyHash, Composer composer, int key, UiNodeSetter setter) {
    }

    public static void n(int compositeKeyHash, Composer composer, UiNodeSetter setter, Composer applier, UiNodeCallback callback) {
    }
}
