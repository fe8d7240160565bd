// Stand-in for Kotlin stdlib (kotlin.Result.Failure): the failed outcome of a runCatching block.
package unnamed;

import java.io.Serializable;

public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
