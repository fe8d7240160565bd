// Stand-in for the Kotlin runtime (kotlin.Result.Failure): the boxed failure of a runCatching block.
package unnamed;

import java.io.Serializable;

public final class FailedResult implements Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
