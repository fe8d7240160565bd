package unnamed;

/**
 * The statistics part of the main screen, run with (scope, composer, changed): the live speeds and
 * traffic of the connection state.
 */
public final class StatsContent implements TriFunction {
    public final dr1 state;
    public final boolean showGraphs;
    public final oe0 glow;
    public final boolean blur;

    public StatsContent(dr1 state, boolean showGraphs, oe0 glow, boolean blur) {
        this.state = state;
        this.showGraphs = showGraphs;
        this.glow = glow;
        this.blur = blur;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ServerScreens.connectionStats(state, showGraphs, glow, blur, (dt) composer, 0);
        return Unit.a;
    }
}
