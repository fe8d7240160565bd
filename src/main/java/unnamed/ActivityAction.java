/*
 * Runs one of several MainActivity operations, chosen by the action index given at construction,
 * each time invoke is called. Index 0, index 1, index 2 and the default branch connect, stop or
 * tear down the tunnel through V2rayController. Each checks the connection state first, so a
 * connect only starts from DISCONNECTED and a stop only runs when the state is not DISCONNECTED.
 * Index 3 turns the link in the view model's query cell into a new saved server, index 4 refreshes
 * the server list and index 5 posts an error message. Every branch returns Unit except index 3,
 * which returns whether a server was added.
 */
package unnamed;

import android.content.SharedPreferences;

import com.brisavio.MainActivity;
import com.brisavio.R;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.net.URLDecoder;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

// Actions bound to MainActivity, chosen by the action index
public final class ActivityAction implements Callback {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default branch.
     */
    public final int action;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.STABILITY;
                ServerConfig selectedConfig = mainActivity.getViewModel().findSelectedServer();
                // Needs both a selected server and a DISCONNECTED tunnel; otherwise the call does
                // nothing.
                if (selectedConfig != null && V2rayController.getConnectionState() == V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    mainActivity.connectWithConfig(selectedConfig);
                }
                return unit;
            case 1:
                int i3 = MainActivity.STABILITY;
                ServerConfig selectedConfig2 = mainActivity.getViewModel().findSelectedServer();
                if (selectedConfig2 != null && V2rayController.getConnectionState() != V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    // Stores the selected server on the activity before stopping, whereas case 2
                    // always clears this field and the default branch clears it only when a stop
                    // is issued.
                    mainActivity.selectedConfig = selectedConfig2;
                    V2rayController.stopV2ray(mainActivity);
                }
                return unit;
            case 2:
                // Passing null to removeCallbacksAndMessages drops every pending callback and
                // message on the activity's main handler.
                mainActivity.mainHandler.removeCallbacksAndMessages(null);
                mainActivity.selectedConfig = null;
                if (V2rayController.getConnectionState() != V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    V2rayController.stopV2ray(mainActivity);
                }
                return unit;
            case 3:
                int i4 = MainActivity.STABILITY;
                VpnViewModel viewModel = mainActivity.getViewModel();
                StateCell selectedIdFlow = viewModel.selectedIdFlow;
                ServerStore serverStore = viewModel.store;
                StateCell remarksFlow = viewModel.remarksFlow;
                StateCell serversFlow = viewModel.serversFlow;
                StateCell queryFlow = viewModel.queryFlow;
                // The trimmed query is the link. It must be non-blank and give a non-null result
                // from LinkParser.parse; otherwise nothing is saved, no cell changes and false is
                // returned.
                String link = StringHelpers.trim((String) queryFlow.getValue()).toString();
                boolean z = false;
                if (!StringHelpers.isBlank(link) && LinkParser.parse(link) != null) {
                    String remarks = (String) remarksFlow.getValue();
                    String fallbackName = "Сервер";
                    String name = StringHelpers.trim(remarks).toString();
                    if (StringHelpers.isBlank(name)) {
                        // Without remarks, the name comes from the link's fragment or a numbered default
                        int hashIndex = StringHelpers.indexOf(link, '#', 0, 6);
                        // A link with no '#', or with '#' as its last character, gets the numbered
                        // default name; with two saved servers the number used is 3.
                        if (hashIndex == -1 || hashIndex >= link.length() - 1) {
                            name = StringConcat.concat(((List) serversFlow.getValue()).size() + 1, "Сервер ");
                        } else {
                            String fragment = link.substring(hashIndex + 1);
                            Object decoded;
                            try {
                                // Decodes the fragment as UTF-8 URL text, so "My%20VPN" becomes
                                // "My VPN". A decoding failure is wrapped in FailureResult and
                                // then replaced by the fixed fallback name.
                                decoded = URLDecoder.decode(fragment, "UTF-8");
                            } catch (Throwable th) {
                                decoded = new FailureResult(th);
                            }
                            if (decoded instanceof FailureResult) {
                                decoded = fallbackName;
                            }
                            decoded.getClass();
                            // The decoded name is limited with StringHelpers.take(40, …) before
                            // use.
                            name = StringHelpers.take(40, (String) decoded);
                        }
                    }
                    // A random UUID string becomes the new server's id and, possibly, the new
                    // selection.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    ServerConfig serverConfig = new ServerConfig(uuid, name, link, 0L);
                    // Appends the new server to the current list, publishes the result to the
                    // servers cell, then persists the same list through the store.
                    List servers = CollectionHelpers.plus((Collection) serversFlow.getValue(), serverConfig);
                    serversFlow.update(null, servers);
                    serverStore.saveServers(servers);
                    // The new server becomes the selection only when nothing is selected yet. Its
                    // id is written to primaryStore under "selected_id" with apply, which commits
                    // asynchronously.
                    if (selectedIdFlow.getValue() == null) {
                        selectedIdFlow.update(null, uuid);
                        SharedPreferences sharedPreferences = (SharedPreferences) serverStore.primaryStore;
                        sharedPreferences.getClass();
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.getClass();
                        edit.putString("selected_id", uuid);
                        edit.apply();
                    }
                    // Both input cells are cleared only after a successful add, then servers are
                    // reloaded; refreshServers gets true here but false in case 4.
                    queryFlow.update(null, "");
                    remarksFlow.update(null, "");
                    viewModel.refreshServers(true);
                    viewModel.loadServers();
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                int i5 = MainActivity.STABILITY;
                mainActivity.getViewModel().refreshServers(false);
                mainActivity.getViewModel().loadServers();
                return unit;
            case 5:
                int i6 = MainActivity.STABILITY;
                VpnViewModel viewModel2 = mainActivity.getViewModel();
                String string = mainActivity.getString(R.string.pin_mismatch);
                string.getClass();
                // Posts the pin_mismatch string resource as an ERROR status through the view
                // model.
                viewModel2.postMessage(string, StatusType.ERROR);
                return unit;
            default:
                int i7 = MainActivity.STABILITY;
                // Stops reconnect attempts and clears pending handler work even when the tunnel is
                // already disconnected. selectedConfig is cleared only when a stop is actually
                // issued.
                mainActivity.getViewModel().stopReconnecting();
                mainActivity.mainHandler.removeCallbacksAndMessages(null);
                if (V2rayController.getConnectionState() != V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    mainActivity.selectedConfig = null;
                    V2rayController.stopV2ray(mainActivity);
                }
                return unit;
        }
    }
}
