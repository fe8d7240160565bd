// Stand-in for the Kotlin runtime (kotlin.coroutines.CoroutineContext.Key): the key of a context element.
package unnamed;

public interface Key {
}
