// Stand-in for Compose UI (androidx.compose.ui.text.input.EditingBuffer): the buffer the edit commands change.
package unnamed;

public final class d40 {
    public d40(xc text, long selection) {
    }
}
