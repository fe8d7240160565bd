// Stand-in for the Compose runtime (androidx.compose.runtime.ProvidableCompositionLocal): a composition local with its default factory, which makes provided values.
package unnamed;

public abstract class NodeFactory {
    public final Callback defaultFactory;

    protected NodeFactory(Callback defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ValueNode create(Object value);
}
