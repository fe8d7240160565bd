package unnamed;

/**
 * The labels of the server menu's items, in the order of the callbacks the menu is built with.
 */
public final class MenuIcons {
    public static final IconSpec PRIMARY_ACTION = label("Delete");
    public static final IconSpec TOGGLE = label("Share");
    public static final IconSpec SECONDARY_ACTION = label("Copy link");
    public static final IconSpec TERTIARY_ACTION = label("Select");
    public static final IconSpec QUATERNARY_ACTION = label("Rename");

    private MenuIcons() {
    }

    private static IconSpec label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, AppTheme.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
            return Unit.INSTANCE;
        };
    }
}
