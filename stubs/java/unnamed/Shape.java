// Stand-in for Compose UI (androidx.compose.ui.graphics.Shape): a shape.
package unnamed;

public interface Shape {
}
