// Stand-in for Compose UI (androidx.compose.ui.graphics.LinearGradient): a gradient brush; the stand-in draws nothing.
package unnamed;

import java.util.List;

public final class LinearGradient {
    public LinearGradient(List colors, List stops, long start, float end) {
    }
}
