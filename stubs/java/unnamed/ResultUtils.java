// Stand-in for Kotlin stdlib (kotlin.Result.exceptionOrNull): the exception of a failed result.
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
