/*
 * Keeps the click handler and glow settings of the no-server panel so the composition can compose
 * it again on a scope restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.serverSelector (the "no server" panel) again with the captured arguments.
 */
public final class ServerSelectorRestart implements Callback2 {
    private final Function0 onClick;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final int changed;

    public ServerSelectorRestart(Function0 onClick, HazeState glow, boolean glowEnabled, int changed) {
        this.onClick = onClick;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, and changedArg is ignored.
        ServerScreens.serverSelector(onClick, glow, glowEnabled, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
