// Stand-in for Kotlin stdlib (kotlin.ResultKt.throwOnFailure): rethrows a coroutine's failed result.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    // A CoroutineLambda passes a failure on as a FailureResult.
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((FailureResult) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }
}
