// Stand-in for Compose foundation (androidx.compose.foundation.layout.RowMeasurePolicy): measures nothing.
package unnamed;

public final class RowPolicy implements MeasurePolicy {
}
