// Stand-in for Compose foundation (androidx.compose.foundation.layout.RowMeasurePolicy): the policy of a Row.
package unnamed;

public interface RowMeasurePolicy {
}
