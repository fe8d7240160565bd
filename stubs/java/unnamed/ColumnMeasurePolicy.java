// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnMeasurePolicy): the policy of a Column.
package unnamed;

public interface ColumnMeasurePolicy {
}
