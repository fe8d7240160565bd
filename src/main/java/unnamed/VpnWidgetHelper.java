/*
 * Keeps the VPN connection state for home-screen widgets in static fields and redraws every placed
 * widget from it. handleAction reacts to two broadcasts. V2Ray statistics intents carry the
 * service's connection state and elapsed duration, and open or close a session record when the
 * state changes. Widget taps stop or start the connection. Both paths write connectionState and
 * connectedSince before calling updateAllWidgets, which asks AppWidgetManager for the placed ids
 * of each widget class and rebuilds each one through updateWidget. updateWidget reads the selected
 * server on every call and binds each tap back to a toggle broadcast.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.brisavio.MainActivity;
import com.brisavio.R;
import com.brisavio.service.VpnWidget;
import com.brisavio.service.VpnWidgetLight;
import com.brisavio.service.VpnWidgetSmall;
import com.brisavio.service.VpnWidgetSmallLight;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** Shared rendering logic for all VPN home-screen widget sizes. */
public abstract class VpnWidgetHelper {

    // Holds all four widget size classes so a single update pass covers every placed widget.
    public static final List widgetClasses =
            CollectionFactory.listOf(new Class[]{VpnWidget.class, VpnWidgetSmall.class, VpnWidgetLight.class, VpnWidgetSmallLight.class});

    /**
     * Written by handleAction and read by updateWidget; volatile, so each read sees the latest
     * write.
     */
    public static volatile CONNECTION_STATES connectionState = CONNECTION_STATES.DISCONNECTED;
    /**
     * Holds an elapsedRealtime value; 0 means unknown, in which case the timer counts from the
     * moment of rendering.
     */
    public static volatile long connectedSince = 0L;

    /** Returns the currently selected server config, or the first available server as a fallback. */
    public static ServerConfig getSelectedServer(Context context) {
        // When the store reports a pin, null is returned before any servers are read, and
        // updateWidget then hides the server rows as if no server existed.
        ServerStore storage = new ServerStore(context, 14);
        if (storage.hasPin()) return null;
        List<ServerConfig> servers = storage.loadServers();
        // With no stored id nothing matches, so the first server is used; an empty list yields
        // null.
        String selectedId = ((SharedPreferences) storage.primaryStore).getString("selected_id", null);
        ServerConfig selected = null;
        Iterator it = servers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ServerConfig) next).id.equals(selectedId)) {
                selected = (ServerConfig) next;
                break;
            }
        }
        if (selected == null) selected = (ServerConfig) CollectionQueries.firstOrNull(servers);
        return selected;
    }

    /** Handles widget toggle taps and V2Ray service state broadcasts. */
    public static void handleAction(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        // Each case value is checked against the action's hashCode, then confirmed with equals, so
        // an unrelated action with a colliding hash still returns without effect.
        switch (action.hashCode()) {
            case -1817076015:
                if (action.equals("V2RAY_SERVICE_STATICS_INTENT")) {
                    Serializable state = intent.getSerializableExtra("CONNECTION_STATE_EXTRA");
                    CONNECTION_STATES connState = state instanceof CONNECTION_STATES ? (CONNECTION_STATES) state : null;
                    // A missing extra, or one of another type, ends handling without any change.
                    if (connState == null) {
                        return;
                    }
                    // connectedSince is recomputed on every connected broadcast, even when the
                    // state is unchanged, so the timer base follows the duration the service
                    // reports.
                    if (connState == CONNECTION_STATES.CONNECTED) {
                        long now = SystemClock.elapsedRealtime();
                        String dur = intent.getStringExtra("SERVICE_DURATION_EXTRA");
                        long durationMs = 0L;
                        if (dur != null) {
                            // Duration arrives as "hh:mm:ss".
                            List parts = StringHelpers.split(dur, new String[]{":"});
                            // Only a three-part value is used; otherwise the duration stays 0 and
                            // connectedSince becomes now. An unparsable part counts as 0.
                            if (parts.size() == 3) {
                                Long h = NumberParsing.toLongOrNull((String) parts.get(0));
                                long hValue = h != null ? h.longValue() : 0L;
                                Long m = NumberParsing.toLongOrNull((String) parts.get(1));
                                long mValue = m != null ? m.longValue() : 0L;
                                Long s = NumberParsing.toLongOrNull((String) parts.get(2));
                                // Example: "01:02:03" gives (3 + 3600 + 120) * 1000 = 3,723,000
                                // ms; with now at 10,000,000 the stored start is 6,277,000.
                                durationMs = ((s != null ? s.longValue() : 0L) + hValue * 3600 + mValue * 60) * 1000;
                            }
                        }
                        connectedSince = now - durationMs;
                    }
                    // Only a real change writes the session log and redraws; repeated broadcasts
                    // with the same state only update connectedSince.
                    if (connState != connectionState) {
                        connectionState = connState;
                        ServerStore storage = new ServerStore(context, 14);
                        switch (WidgetStateSwitchMap.$SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[connState.ordinal()]) {
                            case 1:
                                // A session is opened only when a server is selected, using its
                                // name, its trimmed address and the wall-clock time; case 2 closes
                                // the session with the current time.
                                ServerConfig server = getSelectedServer(context);
                                if (server != null) {
                                    storage.openSession(server.name, StringHelpers.trim(ProfileAddress.of(server)), System.currentTimeMillis());
                                }
                                break;
                            case 2:
                                storage.closeSession(System.currentTimeMillis());
                                break;
                            default:
                                break;
                        }
                        updateAllWidgets(context);
                    }
                    return;
                }
                return;
            case 669653874:
                if (action.equals("com.brisavio.ACTION_WIDGET_TOGGLE")) {
                    // In the map's case 1 or case 3 state, a tap sets ReconnectSettings.active to
                    // false, stops the service, closes the session and sets DISCONNECTED at once
                    // without waiting for a broadcast, then redraws. Any other state tries to
                    // connect.
                    switch (WidgetStateSwitchMap.$SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[connectionState.ordinal()]) {
                        case 1:
                        case 3:
                            ReconnectSettings.active = false;
                            V2rayController.stopV2ray(context);
                            new ServerStore(context, 14).closeSession(System.currentTimeMillis());
                            connectionState = CONNECTION_STATES.DISCONNECTED;
                            updateAllWidgets(context);
                            break;
                        default:
                            // A result with ordinal 0 shows CONNECTING at once, with the timer
                            // base at now; ordinal 1 opens MainActivity instead; any other result
                            // is only logged.
                            switch (ShortcutHelper.tryConnect(context).ordinal()) {
                                case 0:
                                    connectedSince = SystemClock.elapsedRealtime();
                                    connectionState = CONNECTION_STATES.CONNECTING;
                                    updateAllWidgets(context);
                                    break;
                                case 1:
                                    context.startActivity(new Intent(context, (Class<?>) MainActivity.class).addFlags(268435456));
                                    break;
                                default:
                                    Logger.d();
                                    break;
                            }
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Renders the given ids of one class; updateAllWidgets finds the ids of each class itself.
     */
    public static void updateWidgets(Context context, Class cls, AppWidgetManager appWidgetManager, int[] iArr) {
        for (int appWidgetId : iArr) {
            updateWidget(context, cls, appWidgetManager, appWidgetId);
        }
    }

    public static void updateWidget(Context context, Class widgetClass, AppWidgetManager appWidgetManager, int widgetId) {
        // The layout follows the widget class; VpnWidget, and any class not listed here, uses
        // widget_vpn.
        RemoteViews views = new RemoteViews(context.getPackageName(), Equality.areEqual(widgetClass, VpnWidgetSmall.class) ? R.layout.widget_vpn_small
                : Equality.areEqual(widgetClass, VpnWidgetLight.class) ? R.layout.widget_vpn_light
                : Equality.areEqual(widgetClass, VpnWidgetSmallLight.class) ? R.layout.widget_vpn_small_light
                : R.layout.widget_vpn);
        boolean isLight = Equality.areEqual(widgetClass, VpnWidgetLight.class) || Equality.areEqual(widgetClass, VpnWidgetSmallLight.class);
        // Light widgets use their own set of tints.
        int colorOff        = isLight ? -9538437  : -6643546;  // grey
        int colorOn         = isLight ? -13730510  : -5832960; // green
        int colorConnecting = isLight ? -2062848 : -16121;  // amber

        // The icon filter and the text tint use the same case mapping: case 1 takes the on colour,
        // case 3 the connecting colour, and every other state the off colour.
        switch (WidgetStateSwitchMap.$SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[connectionState.ordinal()]) {
            case 1: views.setInt(R.id.widget_icon, "setColorFilter", colorOn); break;
            case 3: views.setInt(R.id.widget_icon, "setColorFilter", colorConnecting); break;
            default: views.setInt(R.id.widget_icon, "setColorFilter", colorOff); break;
        }

        int tint = switch (WidgetStateSwitchMap.$SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[connectionState.ordinal()]) {
            case 1  -> colorOn;
            case 3  -> colorConnecting;
            default -> colorOff;
        };

        // Only CONNECTED starts the timer, based on connectedSince; every other state stops it and
        // sets the label text, using the connecting string for case 3 and the off string
        // otherwise.
        if (connectionState == CONNECTION_STATES.CONNECTED) {
            views.setViewVisibility(R.id.widget_label, 8);
            views.setViewVisibility(R.id.widget_timer, 0);
            views.setTextColor(R.id.widget_timer, tint);
            long base = connectedSince == 0L ? SystemClock.elapsedRealtime() : connectedSince;
            views.setLong(R.id.widget_timer, "setBase", base);
            views.setBoolean(R.id.widget_timer, "setStarted", true);
        } else {
            views.setBoolean(R.id.widget_timer, "setStarted", false);
            views.setViewVisibility(R.id.widget_timer, 8);
            views.setViewVisibility(R.id.widget_label, 0);
            views.setTextColor(R.id.widget_label, tint);
            int labelRes = switch (WidgetStateSwitchMap.$SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[connectionState.ordinal()]) {
                case 3 -> R.string.widget_connecting;
                default -> R.string.widget_off;
            };
            views.setTextViewText(R.id.widget_label, context.getString(labelRes));
        }

        // Servers are reloaded from storage for every widget id rendered.
        ServerConfig server = getSelectedServer(context);
        if (server == null) {
            views.setViewVisibility(R.id.widget_name, 8);
            views.setViewVisibility(R.id.widget_ip, 8);
        } else {
            views.setViewVisibility(R.id.widget_name, 0);
            views.setTextViewText(R.id.widget_name, server.name);
            String addr = StringHelpers.trim(ProfileAddress.of(server));
            // The address row is filled only when the trimmed address is not blank.
            if (StringHelpers.isBlank(addr)) {
                views.setViewVisibility(R.id.widget_ip, 8);
            } else {
                views.setViewVisibility(R.id.widget_ip, 0);
                views.setTextViewText(R.id.widget_ip, addr);
            }
        }

        // Every widget class, whatever its layout, sends the toggle to VpnWidget within this
        // package.
        Intent toggleIntent = new Intent(context, (Class<?>) VpnWidget.class)
                .setAction("com.brisavio.ACTION_WIDGET_TOGGLE")
                .setPackage(context.getPackageName());
        // Request code 0 and an identical Intent give all widgets the same PendingIntent.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, toggleIntent, 67108864 | 134217728);
        views.setOnClickPendingIntent(R.id.widget_root, pi);

        appWidgetManager.updateAppWidget(widgetId, views);
    }

    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class widgetClass : (List<Class>) widgetClasses) {
            // A class with no placed widgets yields no ids and is skipped.
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
            for (int id : ids) {
                updateWidget(context, widgetClass, appWidgetManager, id);
            }
        }
    }
}
