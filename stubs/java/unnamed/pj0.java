// Stand-in for R8-merged statics (material3 Button, and the cached Filled.CloseFullscreen icon of material-icons): the button runs its content and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pj0 {
    public static tf0 R;

    private pj0() {
    }

    public static void b(Function0 onClick, mx0 modifier, boolean enabled, gf0 shape, Object colors, Object elevation, Object border, Object content, dt composer, int changed, int mask) {
        ((ComposeLambda) content).invoke(null, composer, 0);
    }
}
