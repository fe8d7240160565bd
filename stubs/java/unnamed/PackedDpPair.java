// Stand-in for Compose UI (androidx.compose.ui.unit.DpOffset): two dp values packed into a long, the float bits of x high and y low.
package unnamed;

public final class PackedDpPair {
    public final long packed;

    public PackedDpPair(long packed) {
        this.packed = packed;
    }
}
