// Stand-in for kotlinx.coroutines (CoroutineExceptionHandler): handles a failure.
package unnamed;

public interface FailureHandler {
    void handle(Throwable error);
}
