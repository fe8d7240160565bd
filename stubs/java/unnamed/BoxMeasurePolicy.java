// Stand-in for Compose UI (androidx.compose.ui.layout.MeasurePolicy): the policy of a Box.
package unnamed;

public interface BoxMeasurePolicy {
}
