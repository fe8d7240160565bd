// Stand-in for Compose foundation (the restart lambda of ContextMenuScope.Content): renders the host again with the same arguments.
package unnamed;

public final class RecomposeLambda implements Function2 {
    private final int changed;
    private final ContentHost host;
    private final ContentScope colors;

    // kind picks the merged restart lambda; the code uses only 3, ContentHost.render's.
    public RecomposeLambda(int changed, int kind, ContentHost host, ContentScope colors) {
        this.changed = changed;
        this.host = host;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        host.render(colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
