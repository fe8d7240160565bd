// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.ImageVector): a built vector image (the stand-in draws nothing).
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
