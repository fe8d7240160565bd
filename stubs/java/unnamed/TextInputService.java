// Stand-in for Compose UI (androidx.compose.ui.text.input.TextInputService): the keyboard connection of the platform.
package unnamed;

public interface TextInputService {
}
