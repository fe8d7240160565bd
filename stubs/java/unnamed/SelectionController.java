// Stand-in for Compose foundation (androidx.compose.foundation.text.selection.TextFieldSelectionManager): a field's selection handles and toolbar.
package unnamed;

public interface SelectionController {
}
