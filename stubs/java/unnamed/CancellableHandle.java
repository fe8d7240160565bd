// Stand-in for kotlinx.coroutines (kotlinx.coroutines.DisposableHandle, as EventLoopImplBase.DelayedTask is one): a handle whose dispose undoes a registration.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CancellableHandle extends DisposableHandle {
}
