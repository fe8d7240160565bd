// Stand-in for the Kotlin runtime (kotlin.coroutines.Continuation): the continuation of a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
