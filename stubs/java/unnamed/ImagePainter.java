// Stand-in for Compose UI (androidx.compose.ui.graphics.painter.Painter): something that draws an image.
package unnamed;

public final class ImagePainter {
}
