package unnamed;

/**
 * Composes ServerScreens.connectionStats again with the captured arguments.
 */
public final class ConnectionStatsRestart implements Callback2 {
    private final dr1 state;
    private final boolean active;
    private final oe0 glow;
    private final boolean glowEnabled;
    private final int changed;

    public ConnectionStatsRestart(dr1 state, boolean active, oe0 glow, boolean glowEnabled, int changed) {
        this.state = state;
        this.active = active;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServerScreens.connectionStats(state, active, glow, glowEnabled, (dt) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
