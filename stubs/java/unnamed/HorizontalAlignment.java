// Stand-in for Compose UI (androidx.compose.ui.Alignment.Horizontal): a horizontal alignment.
package unnamed;

public interface HorizontalAlignment {
}
