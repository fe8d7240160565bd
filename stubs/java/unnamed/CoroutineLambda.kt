// Stand-in for the Kotlin runtime (kotlin.coroutines.jvm.internal.SuspendLambda): the base of suspend lambdas, its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// The body sees its resumption value raw, a failure as a FailureResult, as ResultChecks.throwOnFailure expects.
abstract class CoroutineLambda(arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, BinaryFunction {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    // Runs the body on to its next suspension; when it ends, hands its result or failure on.
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { FailureResult(it) }))
            if (value === SuspendMarker.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Kotlin's runtime loops up a chain of its own continuations here rather than recursing.
        completion!!.resumeWith(outcome)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>, receiver) as CoroutineLambda).invokeSuspend(kotlin.Unit)
    }
}
