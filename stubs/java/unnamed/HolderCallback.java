// Stand-in for a Compose UI callback (an R8-merged lambda class): which callback it is, and the holder it serves.
package unnamed;

public final class HolderCallback {
    public final int kind;
    public final StateHolder owner;

    public HolderCallback(int kind, StateHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
