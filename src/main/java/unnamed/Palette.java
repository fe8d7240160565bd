package unnamed;

/**
 * The app's neutral colours (Compose colour values): a background, b surface, c primary text,
 * d secondary text, e muted fills and lines.
 */
public class Palette {
    // The blur style's colours: the surface (b below) and the default green accent.
    public static final ColorPair CURRENT = new ColorPair(0xFF161B22L << 32, 0xFF22C55EL << 32);

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    // c and d under the names AppTheme.colors is read with.
    public final long textPrimary;
    public final long textSecondary;

    /**
     * textPrimary and textSecondary always equal c and d.
     */
    public Palette(long background, long surface, long primaryText, long secondaryText, long muted) {
        this.a = background;
        this.b = surface;
        this.c = primaryText;
        this.d = secondaryText;
        this.e = muted;
        this.textPrimary = primaryText;
        this.textSecondary = secondaryText;
    }
}
