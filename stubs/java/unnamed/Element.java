// Stand-in for the Kotlin runtime (kotlin.coroutines.CoroutineContext.Element): a context element with its key.
package unnamed;

public interface Element extends CoroutineContext {
    Key getKey();
}
