// Stand-in for Compose UI (the androidx.compose.ui.autofill.ContentType constants): the autofill hints of text fields.
package unnamed;

public final class ContentHints {
    public static final ContentHint EMAIL_ADDRESS = new ContentHint("emailAddress");
    public static final ContentHint PASSWORD = new ContentHint("password");
    public static final ContentHint PHONE_NUMBER = new ContentHint("phone");

    private ContentHints() {
    }
}
