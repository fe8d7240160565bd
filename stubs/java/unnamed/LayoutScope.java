// Stand-in for Compose UI (androidx.compose.ui.layout.MeasureScope): the scope of a measurement, which reports the measured layout.
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    LayoutOutcome layout(int width, int height, Map alignmentLines, PlaceBlock placement);
}
