/*
 * Keeps the arguments of one ServerScreens.brandHeader call so the composer can run it again on
 * recomposition. invoke passes the same callbacks, glow state and flag back with the composer it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.brandHeader (the top bar) again with the captured arguments.
 */
public final class BrandHeaderRestart implements Callback2 {
    private final Function0 onMinimize;
    private final Function0 onSettings;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final int changed;

    public BrandHeaderRestart(Function0 onMinimize, Function0 onSettings, HazeState glow, boolean glowEnabled, int changed) {
        this.onMinimize = onMinimize;
        this.onSettings = onSettings;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The other bits of the mask stay as the first call left them. The added lowest bit makes
        // the replay a forced run.
        ServerScreens.brandHeader(onMinimize, onSettings, glow, glowEnabled, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
