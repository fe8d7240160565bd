// Stand-in for R8-merged Compose Material 3 and foundation statics: RectangleShape (O), Switch (a) and clickable (n, o); the stand-in takes no input and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Material {
    public static final RectShape O = new RectShape();

    private Material() {
    }

    public static void a(boolean checked, Function onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
    }

    public static Modifier n(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier;
    }
}
