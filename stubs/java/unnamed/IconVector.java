// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.ImageVector): a built vector icon.
package unnamed;

public final class IconVector {
}
