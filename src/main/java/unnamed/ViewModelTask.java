/*
 * Sets the view model's loading flag, takes the current server list and measures each server's TCP
 * connect time on the IO dispatcher, then puts the resulting map from server id to milliseconds
 * into trafficFlow and clears the loading flag. stateIndex carries the coroutine across its one
 * suspension: 0 on first entry, 1 when withContext resumes it with the map as result.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Refreshes the servers' pings: the time a TCP connection to each server's own address takes, off
 * the main thread. Servers that do not answer get no ping.
 */
public final class ViewModelTask extends CoroutineLambda {
    /**
     * Connect limit per server; servers are tried one after another, so n silent servers can hold
     * one pass for up to n × 3 s.
     */
    private static final int TIMEOUT_MS = 3000;
    public final VpnViewModel viewModel;
    public final int kind;
    public int stateIndex;

    public ViewModelTask(VpnViewModel viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // stateIndex is set to 1 before suspending, so a resume with withContext's result skips
        // the measuring and goes straight to the updates below.
        if (stateIndex == 0) {
            stateIndex = 1;
            viewModel.loadingFlow.updateState(null, Boolean.TRUE);
            // The list is read once, before the switch to IO, so the lambda measures this
            // snapshot; servers added meanwhile get no ping until the next pass.
            List servers = (List) viewModel.serversFlow.getValue();
            Function2 measure = (scope, completion) -> pings(servers);
            result = BuildersKt.withContext(Dispatchers.getIO(), measure, this);
            // Returning the marker suspends the task; the resume calls invokeSuspend again with
            // the map as result.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // The new map replaces the old value whole, so a server that stops answering loses its
        // ping rather than keeping a stale one.
        viewModel.trafficFlow.updateState(null, result);
        viewModel.loadingFlow.updateState(null, Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    private static HashMap pings(List servers) {
        HashMap pings = new HashMap();
        for (ServerConfig server : (List<ServerConfig>) servers) {
            String address = ProfileAddress.of(server);
            int colon = address.lastIndexOf(':');
            if (colon <= 0) {
                continue;
            }
            // Elapsed nanoseconds over 1,000,000 give whole milliseconds, e.g. 12,400,000 ns is 12
            // ms.
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), TIMEOUT_MS);
                // Reached only when connect returns; a timeout, a refusal or a port that does not
                // parse as a number throws first and is caught below.
                pings.put(server.id, (int) ((System.nanoTime() - start) / 1000000L));
            } catch (Exception e) {
                // no answer: no ping
            }
        }
        return pings;
    }
}
