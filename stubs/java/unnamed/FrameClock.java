// Stand-in for the Compose runtime (androidx.compose.runtime.MonotonicFrameClock.withFrameNanos): runs a block at the next frame of the main thread's Choreographer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

// One clock per wait: it is the continuation that hands the frame time to the block.
public final class FrameClock implements Continuation<Object> {
    private Function onFrame;
    private Continuation<Object> continuation;

    // The continuation is typed Object so that Kotlin callers can pass it themselves.
    public Object withFrame(Function onFrame, Object continuation) {
        this.onFrame = onFrame;
        this.continuation = (Continuation<Object>) continuation;
        Object frameTime = HandlerDispatcherKt.awaitFrame((Continuation) this);
        return frameTime == SuspendMarker.COROUTINE_SUSPENDED ? frameTime : onFrame.invoke(frameTime);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            continuation.resumeWith(result);
            return;
        }
        continuation.resumeWith(onFrame.invoke(result));
    }
}
