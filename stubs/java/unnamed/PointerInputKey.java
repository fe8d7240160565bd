// Stand-in for Compose UI (the Unit key of pointerInput): a fixed key.
package unnamed;

public final class PointerInputKey {
    public static final Object a = Unit.a;

    private PointerInputKey() {
    }
}
