// Stand-in for kotlinx.coroutines (ReadonlyStateFlow, asStateFlow): the read-only view of a MutableFlow.
package unnamed;

public final class ReadOnlyFlow {
    public final MutableFlow state;

    public ReadOnlyFlow(MutableFlow state) {
        this.state = state;
    }
}
