package unnamed;

/**
 * The app's colour scheme as the settings read and set it: the same state as ThemeHolder.theme.
 */
public final class ThemeState {
    public static final ObservableValue current = ThemeHolder.theme;
    /**
     * Both fields are the same object as ThemeHolder.theme, so a write through any of them is seen
     * by all.
     */
    public static final ThemeValueState themeState = ThemeHolder.theme;

    // Colours are Compose colour values: the ARGB word in the high 32 bits.
    public static final long dangerColor = 0xFFEF4444L << 32;
    public static final long onAccentColor = 0xFFFFFFFFL << 32;

    public static AppTheme currentTheme() {
        return (AppTheme) current.getValue();
    }

    public static long accentColor() {
        // Green and any other theme fall to the default. The shift puts the word high, e.g.
        // 0xFF22C55EL << 32 = 0xFF22C55E00000000L.
        switch (currentTheme()) {
            case Pink:
                return 0xFFEC4899L << 32;
            case Blue:
                return 0xFF3B82F6L << 32;
            default:
                return 0xFF22C55EL << 32;
        }
    }
}
