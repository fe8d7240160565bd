// Stand-in for Compose UI (androidx.compose.ui.text.input.TextInputSession): an open text input session.
package unnamed;

public interface TextInputSession extends InputSession {
}
