// Stand-in for Compose foundation (androidx.compose.foundation.text.TextFieldPreparedSelection): the text and selection a key command edits.
package unnamed;

public final class SelectionEditor {
    public Object text;
    public Object selection;

    /**
     * Ignores the offset mapping, layout result and cache, which Compose's prepared selection uses
     * to move the cursor.
     */
    public SelectionEditor(EditorValue state, Object offsetMapping, Object layoutResult, SelectionCache cache) {
        this.text = state.text;
        this.selection = state.selection;
    }
}
