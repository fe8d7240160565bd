// Stand-in for Compose (the pointerInput block that hands events to the latest handler): no input arrives, so it never runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public PointerHandlerLambda(ScopeHandle scope, MutableValue pointerState, PointerKey key, MutableValue latestHandler) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        // Never calls the latest handler, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
