// Stand-in for Compose UI (androidx.compose.ui.platform.SoftwareKeyboardController): the soft keyboard.
package unnamed;

public interface SoftwareKeyboardController {
}
