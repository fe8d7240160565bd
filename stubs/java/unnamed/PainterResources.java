// Stand-in for Compose UI (androidx.compose.ui.res.PainterResources_androidKt.painterResource): a painter that draws nothing.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter G(int id, ComposerImpl composer) {
        return new ImagePainter();
    }
}
