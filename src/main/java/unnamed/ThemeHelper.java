package unnamed;

/**
 * The fixed colours of the app's theme, as Compose colour values.
 */
public final class ThemeHelper {
    public static final ThemeHelper colors = new ThemeHelper();
    /**
     * 0L has alpha 0 in the packed form, so it is fully transparent.
     */
    public final long transparent = 0L;
}
