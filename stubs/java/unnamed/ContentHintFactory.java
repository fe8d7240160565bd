// Stand-in for Compose UI (androidx.compose.ui.autofill.ContentType.Companion).
package unnamed;

public final class ContentHintFactory {
    public static final ContentHintFactory INSTANCE = new ContentHintFactory();

    private ContentHintFactory() {
    }
}
