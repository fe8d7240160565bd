// Stand-in for Compose UI (androidx.compose.ui.input.pointer.DpTouchBoundsExpansion): how far past its bounds a node takes touches.
package unnamed;

public interface BoundsExpansion {
}
