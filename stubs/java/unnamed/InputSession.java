// Stand-in for Compose UI text (androidx.compose.ui.text.input.TextInputSession): an open keyboard session.
package unnamed;

public interface InputSession {
    void update(TextValue oldValue, TextValue newValue);
}
