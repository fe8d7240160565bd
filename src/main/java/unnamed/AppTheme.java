package unnamed;

/**
 * The colour schemes the settings offer.
 */
public enum AppTheme {
    Green,
    Pink,
    Blue
}
