// Stand-in for Compose foundation (androidx.compose.foundation.text.TextDelegate): the text layout settings of a legacy text field.
package unnamed;

public class TextDelegate extends TextLayoutDelegate {
}
