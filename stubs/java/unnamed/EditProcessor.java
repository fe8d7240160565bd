// Stand-in for Compose UI (androidx.compose.ui.text.input.EditProcessor): f is the last value, g the editing buffer.
package unnamed;

public final class EditProcessor {
    public TextFieldValue f;
    public EditingBuffer g;

    public EditProcessor(int kind, boolean flag) {
    }

    // Applies the edit commands: a clear followed by a commit leaves the committed text, cursor at its end.
    public TextValue apply(java.util.List commands) {
        String text = "";
        // Only the last insert counts, unlike EditProcessor.
        for (Object command : commands) {
            if (command instanceof InsertTextCommand) {
                text = ((InsertTextCommand) command).text;
            }
        }
        return new TextValue(text, RangePacking.pack(text.length(), text.length()), 4);
    }
}
