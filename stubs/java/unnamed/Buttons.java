// Stand-in for R8-merged statics (material3 Button, and the cached Filled.CloseFullscreen icon of material-icons): the button runs its content and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static IconVector R;

    private Buttons() {
    }

    /**
     * onClick and all styling are ignored, unlike Material 3, which draws a clickable surface.
     */
    public static void b(Function0 onClick, UiModifier modifier, boolean enabled, ClipShape shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int mask) {
        ((ComposeLambda) content).invoke(null, composer, 0);
    }
}
