// Stand-in for Compose foundation (androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures): no input arrives, so it returns at once and calls nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    // onDragStart gets the start position and onDrag the pointer change and the drag amount, each an BoxedOffset (Offset).
    public static Object detectDragGestures(Object pointerInputScope, Function onDragStart, Callback onDragEnd, Callback onDragCancel, Callback2 onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
