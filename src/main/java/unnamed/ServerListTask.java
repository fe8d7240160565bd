/*
 * Coroutine that builds a detail string for each server from its parsed link and publishes the
 * resulting map. It raises the view model's loading flag before the work and lowers it after.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Loads the detail shown after each server's address: its protocol and transport, read from its
 * link.
 */
public final class ServerListTask extends CoroutineLambda {
    public final List servers;
    public final VpnViewModel viewModel;
    public final int kind;

    public ServerListTask(List servers, VpnViewModel viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.servers = servers;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ServerListTask(servers, viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        viewModel.loadingFlow.updateState(null, Boolean.TRUE);
        HashMap details = new HashMap();
        for (ServerConfig server : (List<ServerConfig>) servers) {
            JSONObject outbound = LinkParser.parse(server.config);
            // Links that LinkParser cannot parse get no map entry, so those servers show no
            // detail.
            if (outbound != null) {
                JSONObject stream = outbound.optJSONObject("streamSettings");
                String security = stream.optString("security");
                // Joins protocol, network and security. For protocol vless, network ws and empty
                // security the entry is "VLESS · ws"; a security of tls gives "VLESS · ws · tls".
                details.put(server.id, outbound.optString("protocol").toUpperCase() + " · " + stream.optString("network")
                        + (security.isEmpty() ? "" : " · " + security));
            }
        }
        // The finished map replaces the flow's value in one update, before loading is cleared.
        viewModel.trafficHistoryFlow.updateState(null, details);
        viewModel.loadingFlow.updateState(null, Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
