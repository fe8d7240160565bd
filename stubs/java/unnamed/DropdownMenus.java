// Stand-in for Compose Material 3 (androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu): runs its content while expanded and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, ComposerImpl composer, int changed) {
        if (expanded) {
            ((ComposeLambda) content).invoke(null, composer, 0);
        }
    }
}
