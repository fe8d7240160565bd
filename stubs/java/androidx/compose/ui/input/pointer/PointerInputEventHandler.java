// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerInputEventHandler): the suspending pointer-input block; the stand-in never runs it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
