// Stand-in for Compose UI (androidx.compose.ui.text.AnnotatedString): a styled text.
package unnamed;

public final class AnnotatedString {
}
