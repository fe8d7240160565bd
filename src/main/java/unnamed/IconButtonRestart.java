/*
 * Stores the arguments of one ServerScreens.iconButton call, including its defaults mask, so the
 * composer can run the call again on recomposition. invoke passes them back with the composer it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.iconButton again with the captured arguments.
 */
public final class IconButtonRestart implements Callback2 {
    private final IconVector icon;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final long tint;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final String contentDescription;
    private final int changed;
    /**
     * Unlike changed, this mask is passed back unaltered. Parameters that the first call left at
     * their defaults therefore stay at their defaults on every replay.
     */
    private final int defaults;

    public IconButtonRestart(IconVector icon, Function0 onClick, UiModifier modifier, long tint, HazeState glow, boolean glowEnabled, String contentDescription,
            int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServerScreens.iconButton(icon, onClick, modifier, tint, glow, glowEnabled, contentDescription, (ComposerImpl) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
