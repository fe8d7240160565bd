// Stand-in for Compose UI (androidx.compose.ui.focus.FocusOwner).
package unnamed;

public interface FocusController {
}
