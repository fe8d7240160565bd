/*
 * Runs as a coroutine body that waits out a 20000 delay on the view model's connection and, if the
 * state is then still CONNECTING, abandons the attempt. invokeSuspend is a two-state machine:
 * state 0 starts the delay and suspends, and state 1 resumes after it and falls through to the
 * check. invoke builds a fresh instance through create and starts it with a unit result, so each
 * launch gets its own stateIndex.
 */
package unnamed

import com.brisavio.R
import dev.dev7.lib.v2ray.utils.V2rayConstants

class ConnectionTimeoutJob(
    val viewModel: VpnViewModel,
    completion: CoroutineContinuation
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * 0 until the delay has been started and 1 after that; a resume in any other state is rejected
     * as illegal.
     */
    var stateIndex = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as CoroutineContinuation, scope) as ConnectionTimeoutJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return ConnectionTimeoutJob(viewModel, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val stateFlow = viewModel.connectionStateFlow
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            stateIndex = 1
            val delayed = MiscUtils.delay(20000L, this)
            if (delayed === SuspendMarker.COROUTINE_SUSPENDED) {
                return delayed
            }
        }
        // still connecting after the timeout: give up
        if ((stateFlow.value as ConnectionStatus).state == V2rayConstants.CONNECTION_STATES.CONNECTING) {
            viewModel.stopReconnecting()
            while (true) {
                val current = stateFlow.value
                // Retries until the compare-and-set wins, so an update made to the flow between
                // the read and the write is not overwritten; the value written is a copy of the
                // latest one with its state set to DISCONNECTED.
                if (stateFlow.compareAndSet(
                        current,
                        ConnectionStatus.copy(
                            current as ConnectionStatus, V2rayConstants.CONNECTION_STATES.DISCONNECTED, null, null, null, null, null,
                            null, null, 254
                        )
                    )
                ) {
                    break
                }
            }
            val context = viewModel.context
            val message = context.getString(R.string.net_connect_failed)
            viewModel.postMessage(message, StatusType.ERROR)
            // The retry action drops pending work and stops the tunnel, so no other attempt starts.
            viewModel.retryTimer?.invoke()
        }
        return UnitValue.INSTANCE
    }
}
