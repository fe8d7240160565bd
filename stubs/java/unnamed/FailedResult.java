// Stand-in for the Kotlin runtime (kotlin.Result.Failure): the boxed failure of a runCatching block, the same as FailureResult.
package unnamed;

public final class FailedResult extends FailureResult {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
