package unnamed;

/**
 * The statistics part of the main screen, run with (scope, composer, changed): the live speeds and
 * traffic of the connection state.
 */
public final class StatsContent implements TriFunction {
    public final ReadableState state;
    public final boolean showGraphs;
    public final HazeState glow;
    public final boolean blur;

    public StatsContent(ReadableState state, boolean showGraphs, HazeState glow, boolean blur) {
        this.state = state;
        this.showGraphs = showGraphs;
        this.glow = glow;
        this.blur = blur;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read; 0 is passed on.
        ServerScreens.connectionStats(state, showGraphs, glow, blur, (ComposerImpl) composer, 0);
        return Unit.a;
    }
}
