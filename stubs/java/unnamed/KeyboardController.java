// Stand-in for Compose UI (androidx.compose.ui.platform.SoftwareKeyboardController).
package unnamed;

public interface KeyboardController {
}
