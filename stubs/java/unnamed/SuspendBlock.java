// Stand-in for the Kotlin runtime (kotlin.coroutines.jvm.internal.SuspendLambda): a suspend lambda whose create takes and gives a ContinuationHandle.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends CoroutineLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    // The app's lambdas of this kind are made by their own invoke, with a ContinuationHandle.
    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return create((ContinuationHandle) completion, value);
    }
}
