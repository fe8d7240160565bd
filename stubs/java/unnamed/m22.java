// Stand-in for Compose UI (the Unit key of pointerInput): a fixed key.
package unnamed;

public final class m22 {
    public static final Object a = Unit.a;

    private m22() {
    }
}
