// Stand-in for the V2ray VPN library (dev.dev7.lib.v2ray): a tunnel with no device and no native
// core. It keeps the connection state, checks the config and broadcasts each state change to its
// own package, with the statistics of a tunnel that carries no traffic.
package dev.dev7.lib.v2ray;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class V2rayController {

    public static void init(Context context, int appIcon, String appName) {
        V2rayConfigs.currentConfig.applicationIcon = appIcon;
        V2rayConfigs.currentConfig.applicationName = appName;
    }

    public static CONNECTION_STATES getConnectionState() {
        return V2rayConfigs.connectionState;
    }

    public static boolean isPreparedForConnection(Context context) {
        return VpnService.prepare(context) == null;
    }

    public static void startV2ray(Context context, String remark, String config, ArrayList<String> blockedApps) {
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            context.startActivity(consent);
            return;
        }
        try {
            if (new JSONObject(config).getJSONArray("outbounds").length() == 0) {
                return;
            }
        } catch (JSONException | NullPointerException e) {
            return;
        }
        V2rayConfigs.currentConfig.remark = remark;
        V2rayConfigs.currentConfig.fullJsonConfig = config;
        V2rayConfigs.currentConfig.blockedApplications = blockedApps;
        // Marks the tunnel CONNECTED at once and starts no service, whereas the library starts its
        // VPN service and core before it reports connected.
        setState(context, CONNECTION_STATES.CONNECTED);
    }

    public static void stopV2ray(Context context) {
        setState(context, CONNECTION_STATES.DISCONNECTED);
    }

    private static void setState(Context context, CONNECTION_STATES state) {
        V2rayConfigs.connectionState = state;
        context.sendBroadcast(new Intent("V2RAY_SERVICE_STATICS_INTENT")
                .setPackage(context.getPackageName())
                .putExtra("CONNECTION_STATE_EXTRA", state)
                .putExtra("SERVICE_DURATION_EXTRA", "00:00:00")
                .putExtra("DOWNLOAD_SPEED_EXTRA", "0 B/s")
                .putExtra("UPLOAD_SPEED_EXTRA", "0 B/s")
                .putExtra("DOWNLOADED_TRAFFIC_EXTRA", "0 B")
                .putExtra("UPLOADED_TRAFFIC_EXTRA", "0 B"));
    }
}
