// Stand-in for Compose UI (androidx.compose.ui.text.input.TextFieldValue): text, selection and composition.
package unnamed;

public final class dx1 {
    public final long b;

    public dx1(xc text, long selection, yx1 composition) {
        this.b = selection;
    }
}
