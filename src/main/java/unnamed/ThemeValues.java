package unnamed;

/**
 * The app's default style values, read by the blur style and not used further.
 */
public interface ThemeValues {
}
