// Stand-in for Compose Material 3 (androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet): runs its content and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /**
     * Unlike Material 3, this draws no sheet and never calls onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, UiModifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, ClipShape shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object contentWindowInsets, Object content, ComposerImpl composer, int changed) {
        ((ComposeLambda) content).invoke(null, composer, 0);
    }
}
