// Stand-in for Compose Material 3 (SheetDefaults): the default sheet motion.
package unnamed;

public final class co1 {
    public static final mc a = new mc();

    private co1() {
    }
}
