// Stand-in for Compose UI text (androidx.compose.ui.text.input.EditCommand): one edit of a field's text.
package unnamed;

public interface TextEditCommand {
}
