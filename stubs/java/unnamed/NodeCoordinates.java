// Stand-in for Compose UI (androidx.compose.ui.layout.LayoutCoordinates): where a laid-out node is, and its size.
package unnamed;

public interface NodeCoordinates {
    // The size as a packed IntSize (width high, height low).
    long getSize();
}
