// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.ImageVector.Builder): a adds a path (kept by no one), b builds the image.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ImageVectorBuilder builder, ArrayList pathNodes, SolidColor fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
