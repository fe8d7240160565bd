// Stand-in for AndroidX Activity (androidx.activity.SystemBarStyle): the bar colours for light and dark themes.
package unnamed;

public final class BarStyle {
    private final int lightScrim;
    private final int darkScrim;

    /**
     * detectDarkMode is not kept, unlike SystemBarStyle, which stores it to choose between the
     * light and dark styles.
     */
    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
