// Stand-in for the Compose runtime (androidx.compose.runtime.GroupInfo): a group's index, node start and node count.
package unnamed;

public final class SegmentSpan {
    public final int index;
    public int start;
    public int size;

    public SegmentSpan(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
