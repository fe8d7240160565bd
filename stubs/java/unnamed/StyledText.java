// Stand-in for Compose UI text (androidx.compose.ui.text.AnnotatedString): text with styles.
package unnamed;

public interface StyledText extends CharSequence {
}
