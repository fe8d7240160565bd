package unnamed;

/**
 * The colour icons are filled with before they are tinted: black.
 */
public final class BaseColors {
    /**
     * Held as Object, so readers cast it back to ColorHolder.
     */
    public static final Object DEFAULT = new ColorHolder(PackedColor.b);

    private BaseColors() {
    }
}
