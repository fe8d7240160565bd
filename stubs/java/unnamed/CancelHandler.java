// Stand-in for kotlinx.coroutines (kotlinx.coroutines.CancelHandler): runs when a continuation is cancelled.
package unnamed;

public interface CancelHandler {
}
