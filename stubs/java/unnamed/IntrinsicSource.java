// Stand-in for Compose UI (androidx.compose.ui.layout.IntrinsicMeasureScope): the scope intrinsic sizes are computed in.
package unnamed;

public interface IntrinsicSource {
}
