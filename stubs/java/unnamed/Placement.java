// Stand-in for Compose UI (androidx.compose.ui.graphics.Brush): a text brush.
package unnamed;

public interface Placement {
}
