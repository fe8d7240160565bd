// Stand-in for Compose UI text (androidx.compose.ui.text.input.CommitTextCommand): text to commit and the new cursor position.
package unnamed;

public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
