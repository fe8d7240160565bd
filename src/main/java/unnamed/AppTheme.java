package unnamed;

/**
 * The colour schemes the settings offer; colors is the neutral palette all of them share.
 */
public enum AppTheme {
    Green,
    Pink,
    Blue;

    /**
     * Shared by every theme; the enum constants carry no colours themselves.
     */
    public static final Palette colors = Palettes.a;
}
