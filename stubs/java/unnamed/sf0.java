// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.ImageVector.Builder): builds an icon that draws nothing.
package unnamed;

import java.util.ArrayList;

public final class sf0 {
    public sf0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
    }

    // addPath$default(builder, nodes, fill).
    public static void a(sf0 builder, ArrayList nodes, dq1 fill) {
    }

    public tf0 b() {
        return new tf0();
    }
}
