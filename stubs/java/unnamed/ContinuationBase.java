// Stand-in for the Kotlin runtime (kotlin.coroutines.jvm.internal.ContinuationImpl): the continuation of a suspend function, handing on to Kotlin's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(ContinuationBase completion) {
        super(completion);
    }

    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
