package unnamed;

import com.brisavio.R;

/**
 * The labels of the server menu's items, in the order of the callbacks the menu is built with.
 */
public final class MenuIcons {
    /**
     * The field names do not match the labels: each item shows the string it is built with, in
     * menu-callback order.
     */
    public static final IconSpec PRIMARY_ACTION = label(R.string.menu_delete);
    public static final IconSpec TOGGLE = label(R.string.menu_share);
    public static final IconSpec SECONDARY_ACTION = label(R.string.menu_copy_link);
    public static final IconSpec TERTIARY_ACTION = label(R.string.menu_select);
    public static final IconSpec QUATERNARY_ACTION = label(R.string.menu_rename);

    private MenuIcons() {
    }

    /**
     * Each spec draws its string in the theme's primary text colour.
     */
    private static IconSpec label(int text) {
        return (composer, changed) -> {
            Texts.text(ResourceStrings.stringResource(text, (Composer) composer), null, AppTheme.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
            return Unit.INSTANCE;
        };
    }
}
