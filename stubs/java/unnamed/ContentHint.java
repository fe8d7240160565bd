// Stand-in for Compose UI (androidx.compose.ui.autofill.ContentType): an autofill hint.
package unnamed;

public final class ContentHint {
    public final String hint;

    public ContentHint(String hint) {
        this.hint = hint;
    }
}
