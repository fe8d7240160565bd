// Stand-in for Compose UI (androidx.compose.ui.layout.MeasureResult): a measured layout.
package unnamed;

public interface LayoutOutcome {
}
