// Stand-in for kotlinx.coroutines (kotlinx.coroutines.CoroutineScope): a coroutine scope, the ScopeHandle under the name the app's scope implements.
package unnamed;

public interface CoroutineScopeHandle extends ScopeHandle {
}
