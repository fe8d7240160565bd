// Stand-in for the Kotlin runtime (kotlin.coroutines.EmptyCoroutineContext): the context without elements; folding it gives the initial value.
package unnamed;

public final class EmptyContext {
    public static final CoroutineContext e = (operation, initial) -> initial;

    private EmptyContext() {
    }
}
