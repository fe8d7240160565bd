// Stand-in for Compose UI (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput): no input arrives.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class jt1 {
    private jt1() {
    }

    public static mx0 a(mx0 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
