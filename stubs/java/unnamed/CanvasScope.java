// Stand-in for Compose UI graphics (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): its draw parameters.
package unnamed;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();

    public static final class DrawParams {
        public ScreenDensity density;
        public LayoutDir layoutDirection = LayoutDir.Ltr;
        public DrawCanvas canvas;
        public long size;
    }
}
