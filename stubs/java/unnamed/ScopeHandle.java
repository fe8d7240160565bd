// Stand-in for kotlinx.coroutines (kotlinx.coroutines.CoroutineScope): a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
