// Stand-in for Compose UI (androidx.compose.ui.graphics.Shape): a shape to clip or fill.
package unnamed;

public interface ClipShape {
}
