// Stand-in for the Kotlin runtime (kotlin.coroutines.CoroutineContext): a set of context elements; p is fold.
package unnamed;

public interface CoroutineContext {
    Object p(FoldOp operation, Element initial);
}
