// Stand-in for kotlinx.coroutines (kotlinx.coroutines.flow.internal.ChildCancelledException): cancels the child of a scoped flow.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationSignal extends CancellationException {
    // The int is the default-argument mask of the Kotlin constructor.
    public CancellationSignal(String message, int mask) {
        super(message);
    }
}
