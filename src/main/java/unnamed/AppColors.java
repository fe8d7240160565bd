package unnamed;

/**
 * The theme's colours under the names ComposeHelpers and the dialogs read: a is the theme state
 * (ThemeHolder.theme), a() and accent() the accent of the current theme, h the idle connect
 * button, i and j the connect circle's gradient, k text on the accent, DANGER the danger colour.
 * Colours are Compose colour values: the ARGB word in the high 32 bits.
 */
public final class AppColors {
    public static final SnapshotState a = ThemeHolder.theme;
    /**
     * Example: 0xFF6B7280 shifted left by 32 puts alpha FF and RGB 6B7280 in the high word,
     * leaving the low 32 bits zero.
     */
    public static final long h = 0xFF6B7280L << 32;
    public static final long i = 0xFF1F2937L << 32;
    public static final long j = 0xFF0B0F14L << 32;
    public static final long k = ThemeState.onAccentColor;
    public static final long DANGER = ThemeState.dangerColor;
    // Read and dropped by the dialogs and the logs (an access of the colour object the compiler left
    // behind); nothing uses its value.
    public static final ColorPalette PALETTE = null;

    private AppColors() {
    }

    /**
     * a() and accent() return the same value, so callers may use either.
     */
    public static long a() {
        return ThemeState.accentColor();
    }

    public static long accent() {
        return ThemeState.accentColor();
    }
}
