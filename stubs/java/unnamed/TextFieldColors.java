// Stand-in for Compose Material 3 (androidx.compose.material3.TextFieldColors): the colours of a text field.
package unnamed;

public final class TextFieldColors {
}
