// Stand-in for Compose UI (androidx.compose.ui.text.input.ImeOptions): the keyboard options of a text field.
package unnamed;

public interface ImeSettings {
}
