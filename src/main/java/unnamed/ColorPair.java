package unnamed;

/**
 * Two colours of the app's look (Compose colour values): primary, the surface a blur is tinted
 * with, and accent, the colour laid over it.
 */
public final class ColorPair {
    public final long primary;
    public final long accent;

    /**
     * Order matters: primary is the tinted surface, accent the colour over it.
     */
    public ColorPair(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
    }
}
