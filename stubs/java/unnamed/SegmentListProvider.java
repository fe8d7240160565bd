// Stand-in for the Compose runtime (the initializer of Pending.keyMap): the segment index whose keys it maps; nothing reads the map.
package unnamed;

public final class SegmentListProvider {
    public final SegmentIndex owner;

    public SegmentListProvider(SegmentIndex owner) {
        this.owner = owner;
    }
}
