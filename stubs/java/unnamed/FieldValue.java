// Stand-in for Compose UI text (androidx.compose.ui.text.input.TextFieldValue): a field's text and selection.
package unnamed;

public interface FieldValue {
}
