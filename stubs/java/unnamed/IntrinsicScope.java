// Stand-in for Compose UI (androidx.compose.ui.layout.IntrinsicMeasureScope): the scope of an intrinsic measurement.
package unnamed;

public interface IntrinsicScope {
    LayoutDir getLayoutDirection();
}
