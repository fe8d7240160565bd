// Stand-in for Compose UI text (androidx.compose.ui.text.input.TextFieldValue): a field's text and selection.
package unnamed;

public final class EditorValue {
    public final Object text;
    public final Object selection;

    public EditorValue(Object text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    // TextFieldValue.copy$default: bit 2 of mask keeps the composition, which the stand-in does not hold.
    public static Object copy(EditorValue value, Object text, Object selection, int mask) {
        return new EditorValue(text, selection);
    }
}
