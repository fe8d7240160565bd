package unnamed;

/**
 * The neutral colours under the name the server screens use; see Palette.
 */
public final class NeutralPalette extends Palette {
    /**
     * The same five colours in Palette's order.
     */
    public NeutralPalette(long background, long surface, long primaryText, long secondaryText, long muted) {
        super(background, surface, primaryText, secondaryText, muted);
    }
}
