// Stand-in for Compose UI (androidx.compose.ui.text.input.EditingBuffer): the buffer the edit commands change.
package unnamed;

public final class EditingBuffer {
    public EditingBuffer(AnnotatedString text, long selection) {
    }
}
