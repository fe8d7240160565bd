// Stand-in for Compose UI (androidx.compose.ui.layout.LayoutCoordinates): D is isAttached.
package unnamed;

public interface LayoutCoordinates {
    boolean D();
}
