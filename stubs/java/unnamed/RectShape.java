// Stand-in for Compose UI (androidx.compose.ui.graphics.RectangleShape).
package unnamed;

public final class RectShape implements Shape {
}
