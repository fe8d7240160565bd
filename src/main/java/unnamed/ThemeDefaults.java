package unnamed;

/**
 * Holds the app's default style values.
 */
public final class ThemeDefaults {
    // Read and dropped by the blur style (an access the compiler left behind).
    public static final ThemeValues DEFAULT = null;

    /**
     * There are no instances; only the static field is used.
     */
    private ThemeDefaults() {
    }
}
