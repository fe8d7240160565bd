// Stand-in for Compose UI (androidx.compose.ui.text.input.OffsetMapping): maps offsets between the original and the shown text.
package unnamed;

public interface PositionMapping {
}
