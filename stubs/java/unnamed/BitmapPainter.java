// Stand-in for Compose UI (androidx.compose.ui.graphics.painter.BitmapPainter): draws a bitmap (the stand-in draws nothing); g is the filter quality.
package unnamed;

public final class BitmapPainter extends Painter {
    public int g;

    public BitmapPainter(AndroidImageBitmap image, long size) {
    }
}
