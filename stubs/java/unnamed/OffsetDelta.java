// Stand-in for Compose UI (androidx.compose.ui.unit.IntOffset): an offset in whole pixels.
package unnamed;

public final class OffsetDelta {
    public OffsetDelta(int x, int y) {
    }
}
