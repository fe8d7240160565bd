// Stand-in for Compose foundation (androidx.compose.foundation.text.LegacyTextFieldState): a text field's current value and offset mapping.
package unnamed;

public interface TextLayoutHolder {
    TextValue currentValue();

    PositionMapping getOffsetMapping();
}
