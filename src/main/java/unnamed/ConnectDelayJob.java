/*
 * A suspending block that pads the connecting phase to at least one second and then sets the view
 * model to CONNECTED. create makes a new instance for each start, carrying the same elapsed time
 * and view model. invokeSuspend resumes itself after the delay.
 */
package unnamed;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import kotlin.coroutines.Continuation;

/**
 * Holds an early CONNECTED back until the connecting state has been shown for one second.
 */
public final class ConnectDelayJob extends CoroutineLambda {
    public final long elapsed;
    public final VpnViewModel viewModel;
    public int stateIndex;

    public ConnectDelayJob(long elapsed, VpnViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.elapsed = elapsed;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ConnectDelayJob(elapsed, viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // stateIndex 0 means first entry. It becomes 1 before the delay, so resuming after the
        // suspension skips straight to the state change.
        if (stateIndex == 0) {
            stateIndex = 1;
            // The wait is the remainder of one second. For example, elapsed 300 gives a 700 ms
            // delay.
            Object delayed = MiscUtils.delay(1000L - elapsed, this);
            if (delayed == SuspendMarker.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        viewModel.setConnectionState(V2rayConstants.CONNECTION_STATES.CONNECTED);
        return UnitValue.INSTANCE;
    }
}
