// Stand-in for Compose UI (androidx.compose.ui.layout.MeasurePolicy): how a layout measures, and its intrinsic width.
package unnamed;

import java.util.List;

public interface LayoutPolicy extends MeasurePolicy {
    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    LayoutOutcome measure(LayoutScope scope, List measurables, long constraints);
}
