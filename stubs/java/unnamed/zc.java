// Stand-in for Compose UI (androidx.compose.ui.text.AnnotatedStringKt): the empty AnnotatedString.
package unnamed;

public final class zc {
    public static final xc a = new xc();

    private zc() {
    }
}
