// Stand-in for kotlinx.coroutines (kotlinx.coroutines.CoroutineScope): a coroutine scope, the ScopeHandle under its minified name.
package unnamed;

public interface sw extends ScopeHandle {
}
