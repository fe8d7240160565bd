// Stand-in for Compose UI (androidx.compose.ui.text.AnnotatedStringKt): the empty AnnotatedString.
package unnamed;

public final class AnnotatedStrings {
    public static final AnnotatedString a = new AnnotatedString();

    private AnnotatedStrings() {
    }
}
