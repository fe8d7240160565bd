// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnMeasurePolicy): measures nothing.
package unnamed;

public final class ColumnPolicy implements MeasurePolicy {
}
