package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.brisavio.R;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.model.V2rayConfigModel;
import dev.dev7.lib.v2ray.utils.V2rayConfigs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * Starts the tunnel for the selected server from the tile or a widget, where no activity can ask
 * for the VPN consent. The app must open instead when a PIN is set, no server is there, the
 * consent is missing or the server's link does not convert.
 */
public final class ShortcutHelper {
    public enum StartMode { STARTED, OPEN_APP }

    public static StartMode tryConnect(Context context) {
        // getSelectedServer gives no server while a PIN is set.
        ServerConfig server = VpnWidgetHelper.getSelectedServer(context);
        // A null json covers both a missing server and a link that does not convert.
        String json = server == null ? null : ServerStore.toV2rayJson(server.config);
        // This is checked before init, so nothing is set up when the app must open.
        if (json == null || !V2rayController.isPreparedForConnection(context)) {
            return StartMode.OPEN_APP;
        }
        // The app may not have run in this process, so the notification's icon and name are set here.
        V2rayController.init(context, R.mipmap.ic_launcher, context.getString(R.string.vpn_notification_title));
        // The same settings as MainActivity.connectWithConfig, read from the stored preferences.
        SharedPreferences prefs = (SharedPreferences) new ServerStore(context, 14).primaryStore;
        // currentConfig is one static object, so these values stay set for later connections too.
        V2rayConfigModel current = V2rayConfigs.currentConfig;
        current.enableTrafficStaticsOnNotification = prefs.getBoolean("notifications_enabled", false);
        String dns = prefs.getString("dns_server", "");
        // A blank or missing DNS leaves dnsServers null rather than a one-entry list.
        current.dnsServers = StringHelper.isBlank(dns) ? null : ListHelper.arrayListOf(new String[]{dns});
        Set<String> excluded = prefs.getStringSet("excluded_apps", Collections.emptySet());
        // An empty exclusion set is passed as null; otherwise a copy of the stored set is passed.
        V2rayController.startV2ray(context, server.name, json, excluded.isEmpty() ? null : new ArrayList<>(excluded));
        return StartMode.STARTED;
    }
}
