// Stand-in for Kotlin stdlib (kotlin.coroutines.Continuation): the continuation of a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ht1 extends Continuation<Object> {
}
