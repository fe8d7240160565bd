/*
 * Stores the arguments of one ServerScreens.connectionStats call so the composer can run it again
 * on recomposition. invoke hands the same state, flags and glow back with its composer.
 */
package unnamed;

/**
 * Composes ServerScreens.connectionStats again with the captured arguments.
 */
public final class ConnectionStatsRestart implements Callback2 {
    private final ReadableState state;
    private final boolean active;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final int changed;

    public ConnectionStatsRestart(ReadableState state, boolean active, HazeState glow, boolean glowEnabled, int changed) {
        this.state = state;
        this.active = active;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask is replayed with its lowest bit set, which forces the body to run.
        ServerScreens.connectionStats(state, active, glow, glowEnabled, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
