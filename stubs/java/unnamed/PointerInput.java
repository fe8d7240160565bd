// Stand-in for Compose UI (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput): no input arrives.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    /**
     * Returns the modifier as is, never attaching the handler.
     */
    public static Modifier pointerInput(UiModifier modifier, PointerKey key, PointerInputEventHandler handler) {
        return PointerInputs.a(modifier, key, handler);
    }
}
