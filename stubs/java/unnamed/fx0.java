// Stand-in for Compose Material 3 (androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet): runs its content and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fx0 {
    private fx0() {
    }

    public static void a(Function0 onDismissRequest, mx0 modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, gf0 shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object contentWindowInsets, Object content, dt composer, int changed) {
        ((ComposeLambda) content).invoke(null, composer, 0);
    }
}
