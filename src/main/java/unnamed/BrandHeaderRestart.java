package unnamed;

/**
 * Composes ServerScreens.brandHeader (the top bar) again with the captured arguments.
 */
public final class BrandHeaderRestart implements Callback2 {
    private final ob0 onMinimize;
    private final ob0 onSettings;
    private final oe0 glow;
    private final boolean glowEnabled;
    private final int changed;

    public BrandHeaderRestart(ob0 onMinimize, ob0 onSettings, oe0 glow, boolean glowEnabled, int changed) {
        this.onMinimize = onMinimize;
        this.onSettings = onSettings;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServerScreens.brandHeader(onMinimize, onSettings, glow, glowEnabled, (dt) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
