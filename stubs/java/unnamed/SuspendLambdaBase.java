// Stand-in for the Kotlin runtime (kotlin.coroutines.jvm.internal.SuspendLambda): the base of suspend lambdas that are only invoked, never created anew.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends CoroutineLambda {
    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
