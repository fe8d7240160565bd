// Stand-in for Compose UI (androidx.compose.ui.Alignment.Vertical): a vertical alignment.
package unnamed;

public interface AlignmentVertical {
}
