// Stand-in for Compose Material 3 (SheetDefaults): the default sheet motion.
package unnamed;

public final class SheetDefaults {
    public static final MotionScheme a = new MotionScheme();

    private SheetDefaults() {
    }
}
