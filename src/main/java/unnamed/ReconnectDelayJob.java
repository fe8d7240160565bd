/*
 * A coroutine that waits for delay through MiscUtils.delay. After the wait, it counts one more
 * attempt and runs the view model's restartTimer, but only if every reconnect condition still
 * holds.
 */
package unnamed;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import kotlin.coroutines.Continuation;

/**
 * Waits, then reconnects the selected server if the user still wants the tunnel up, the network is
 * there and the tunnel is down.
 */
public final class ReconnectDelayJob extends CoroutineLambda {
    public final long delay;
    public final VpnViewModel viewModel;
    public final int kind;
    public int stateIndex;

    public ReconnectDelayJob(long delay, VpnViewModel viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.delay = delay;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ReconnectDelayJob(delay, viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // stateIndex 1 marks the wait as started, so the call that resumes after it goes straight
        // to the checks.
        if (stateIndex == 0) {
            stateIndex = 1;
            Object delayed = MiscUtils.delay(delay, this);
            if (delayed == SuspendMarker.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        VpnViewModel vm = viewModel;
        // The conditions are read after the wait. ReconnectSettings.active turning off, a lost
        // network, a tunnel that is no longer DISCONNECTED, or a cleared restartTimer during the
        // wait all stop the reconnect.
        if (ReconnectSettings.active && vm.networkAvailable
                && ((ConnectionStatus) vm.connectionStateFlow.getValue()).state == V2rayConstants.CONNECTION_STATES.DISCONNECTED
                && vm.restartTimer != null) {
            // The attempt is counted before restartTimer runs, and only when it does run.
            vm.reconnectAttempts++;
            vm.restartTimer.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
