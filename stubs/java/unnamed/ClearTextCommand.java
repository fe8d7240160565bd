// Stand-in for Compose UI text (androidx.compose.ui.text.input.DeleteAllCommand): deletes all the text.
package unnamed;

public final class ClearTextCommand implements TextEditCommand {
}
