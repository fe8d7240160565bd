// Stand-in for R8-merged Compose Material 3 statics (TextField, MotionScheme.value): a text field that draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static MotionSpec K(MotionSchemeKeyTokens token, ComposerImpl composer) {
        // Ignores the token, which Material 3 uses to pick the motion scheme's spec.
        return new MotionSpec();
    }

    public static void c(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object readOnly, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, ClipShape shape, TextFieldColors colors, ComposerImpl composer, int changed, int changed1, int mask) {
    }
}
