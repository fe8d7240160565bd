// Stand-in for kotlinx.coroutines (kotlinx.coroutines.EventLoopImplBase): the event loop's completed flag (1 once completed), read through its field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class EventLoopBase {
    public static final AtomicIntegerFieldUpdater<EventLoopBase> COMPLETED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(EventLoopBase.class, "_isCompleted");

    private volatile int _isCompleted;
}
