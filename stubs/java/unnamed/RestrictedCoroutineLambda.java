// Stand-in for the Kotlin runtime (kotlin.coroutines.jvm.internal.RestrictedSuspendLambda): a suspend lambda with a receiver that restricts what it may suspend on.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedCoroutineLambda extends CoroutineLambda {
    public RestrictedCoroutineLambda(Continuation<Object> completion) {
        super(2, completion);
    }
}
