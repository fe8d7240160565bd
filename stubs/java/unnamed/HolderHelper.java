// Stand-in for a Compose UI helper: the holder it serves and the source it reads.
package unnamed;

public final class HolderHelper {
    public final StateHolder owner;
    public final HelperSource source;

    public HolderHelper(StateHolder owner, HelperSource source) {
        this.owner = owner;
        this.source = source;
    }
}
