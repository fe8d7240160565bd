// Stand-in for Compose UI (androidx.compose.ui.Alignment): a two-dimensional alignment.
package unnamed;

public interface Alignment {
}
