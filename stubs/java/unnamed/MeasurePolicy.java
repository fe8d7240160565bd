// Stand-in for Compose UI (androidx.compose.ui.layout.MeasurePolicy): how a layout measures; the stand-in measures nothing.
package unnamed;

public interface MeasurePolicy {
}
