// Stand-in for kotlinx.coroutines (kotlinx.coroutines.sync.Mutex): a suspending lock, handing on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    // The continuation is typed Object so that Kotlin callers can pass it themselves.
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
