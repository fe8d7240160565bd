package unnamed;

/**
 * The theme state and its colours under the names the server screens use: a is the theme state,
 * a() the accent, g the danger colour, k the colour of text on the accent; see ThemeState.
 */
public final class ServerScreenTheme {
    public static final ThemeValueState a = ThemeState.themeState;
    /**
     * g and k copy ThemeState's values when this class loads; a() reads the accent afresh on every
     * call.
     */
    public static final long g = ThemeState.dangerColor;
    public static final long k = ThemeState.onAccentColor;

    private ServerScreenTheme() {
    }

    public static long a() {
        return ThemeState.accentColor();
    }
}
