// Stand-in for R8-merged Compose Material 3 statics (TextField, MotionScheme.value): a text field that draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f90 {
    private f90() {
    }

    public static tq1 K(zx0 token, dt composer) {
        return new tq1();
    }

    public static void c(String value, Function1 onValueChange, mx0 modifier, boolean enabled, Object readOnly, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, gf0 shape, tv1 colors, dt composer, int changed, int changed1, int mask) {
    }
}
