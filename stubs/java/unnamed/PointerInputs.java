// Stand-in for Compose UI (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput): no input arrives.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier a(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        // Dropped here; Compose appends a pointer-input element.
        return modifier;
    }
}
