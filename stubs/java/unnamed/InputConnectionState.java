// Stand-in for Compose foundation (androidx.compose.foundation.text.LegacyTextFieldState): whether a text field may take keyboard input.
package unnamed;

public interface InputConnectionState {
    boolean isActive();
}
