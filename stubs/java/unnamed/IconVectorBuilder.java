// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.ImageVector.Builder): builds an icon that draws nothing.
package unnamed;

import java.util.ArrayList;

public final class IconVectorBuilder {
    public IconVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    // addPath$default(builder, nodes, fill).
    public static void a(IconVectorBuilder builder, ArrayList nodes, SolidColorBrush fill) {
    }

    public IconVector b() {
        return new IconVector();
    }
}
