/*
 * Checks the quick settings tile, the home screen widgets and the background start path against
 * the tunnel's shared static state under Robolectric. Each test saves a server through
 * ServerStore, triggers the tile, a widget broadcast or ShortcutHelper.tryConnect, then idles the
 * main looper so queued broadcasts such as the tunnel's state change arrive before the assertions.
 * A toggle off is expected both to clear the open session and to write it to the connection logs.
 */
package com.brisavio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import com.brisavio.MainActivity;
import com.brisavio.R;

import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ReconnectSettings;
import unnamed.ServerConfig;
import unnamed.ServerStore;
import unnamed.ShortcutHelper;
import unnamed.TrafficStats;
import unnamed.VpnWidgetHelper;

@RunWith(RobolectricTestRunner.class)
public class TileAndWidgetsTest {
    Context context;
    ServerStore store;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        store = new ServerStore(context, 14);
        // These are static fields, so a value left by one test would otherwise carry into the
        // next; a null prepare result means no VPN consent intent is pending.
        ReconnectSettings.active = false;
        V2rayConfigs.connectionState = CONNECTION_STATES.DISCONNECTED;
        VpnWidgetHelper.connectionState = CONNECTION_STATES.DISCONNECTED;
        ShadowVpnService.setPrepareResult(null);
    }

    /**
     * Stores a list holding one server named Alpha with the given link; tests pass unreadable
     * links to check that they are refused.
     */
    void saveServer(String link) {
        store.saveServers(Arrays.asList(new ServerConfig("a", "Alpha", link, 0L)));
    }

    /**
     * Runs the tasks due on the main looper; without it, broadcasts sent during a test would not
     * reach their receivers before the assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tileShowsTheTunnelAndTogglesIt() {
        saveServer("trojan://pw@t.example:443#A");
        VpnTileService tile = Robolectric.setupService(VpnTileService.class);
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(context.getString(R.string.widget_off), tile.getQsTile().getSubtitle());

        // The click starts the saved server at once, so the remark is set before idling, but the
        // tile only turns active once the CONNECTED broadcast is delivered.
        tile.onClick();
        assertEquals(context.getString(R.string.widget_connecting), tile.getQsTile().getSubtitle());
        assertEquals("Alpha", V2rayConfigs.currentConfig.remark);
        idle();
        // the tunnel's CONNECTED broadcast reaches the tile while it listens
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertEquals(context.getString(R.string.widget_on), tile.getQsTile().getSubtitle());

        // With reconnect armed and a session open, a second click must switch both off: the flag
        // is cleared, the tunnel stops and the session is closed into the connection log under its
        // server name.
        ReconnectSettings.active = true;
        store.openSession("Alpha", "t.example:443", 1000L);
        tile.onClick();
        assertFalse(ReconnectSettings.active);
        assertSame(CONNECTION_STATES.DISCONNECTED, V2rayConfigs.connectionState);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertNull(store.loadOpenSession());
        assertEquals("Alpha", ((TrafficStats) store.loadConnectionLogs().get(0)).name);
        tile.onStopListening();
    }

    @Test
    public void tileOpensTheAppWhenNoServerCanStart() throws Exception {
        VpnTileService tile = Robolectric.setupService(VpnTileService.class);
        List<PendingIntent> started = new ArrayList<>();
        // The system's tile binder, which the API 34+ startActivityAndCollapse calls.
        Class<?> qs = Class.forName("android.service.quicksettings.IQSService");
        // Every call on the proxy returns null; only startActivity calls are recorded, keeping
        // their second argument, the PendingIntent the tile hands over.
        Object service = Proxy.newProxyInstance(qs.getClassLoader(), new Class<?>[]{qs}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                started.add((PendingIntent) args[1]);
            }
            return null;
        });
        Field field = android.service.quicksettings.TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, service);
        // No server was saved, so the click cannot start the tunnel and instead launches
        // MainActivity, leaving the tile's state DISCONNECTED.
        tile.onClick();
        assertEquals(MainActivity.class.getName(), shadowOf(started.get(0)).getSavedIntent().getComponent().getClassName());
        assertSame(CONNECTION_STATES.DISCONNECTED, tile.connectionState);
    }

    @Test
    public void theBackgroundStartNeedsServerConsentNoPinAndAReadableLink() {
        // The cases run in order, each clearing the previous obstacle: no server, an unreadable
        // link, a pending VPN consent intent, then a stored pin_salt key; only when none remain
        // does the start report STARTED.
        assertEquals(ShortcutHelper.StartMode.OPEN_APP, ShortcutHelper.tryConnect(context));
        saveServer("http://not-a-server");
        assertEquals(ShortcutHelper.StartMode.OPEN_APP, ShortcutHelper.tryConnect(context));
        saveServer("trojan://pw@t.example:443");
        ShadowVpnService.setPrepareResult(new Intent("consent"));
        assertEquals(ShortcutHelper.StartMode.OPEN_APP, ShortcutHelper.tryConnect(context));
        ShadowVpnService.setPrepareResult(null);
        SharedPreferences prefs = (SharedPreferences) store.primaryStore;
        prefs.edit().putString("pin_salt", "00").commit();
        assertEquals(ShortcutHelper.StartMode.OPEN_APP, ShortcutHelper.tryConnect(context));
        // Removing pin_salt and setting dns_server gives a start whose config carries that DNS
        // server and no blocked app list; the state reads CONNECTED without idling.
        prefs.edit().remove("pin_salt").putString("dns_server", "9.9.9.9").commit();
        assertEquals(ShortcutHelper.StartMode.STARTED, ShortcutHelper.tryConnect(context));
        assertEquals(Arrays.asList("9.9.9.9"), V2rayConfigs.currentConfig.dnsServers);
        assertNull(V2rayConfigs.currentConfig.blockedApplications);
        assertSame(CONNECTION_STATES.CONNECTED, V2rayConfigs.connectionState);
    }

    @Test
    public void widgetsDrawTheirStateServerAndTimerAndToggleTheTunnel() {
        saveServer("vless://u@v.example:8443#A");
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int dark = widgets.createWidget(VpnWidget.class, R.layout.widget_vpn);
        int small = widgets.createWidget(VpnWidgetSmallLight.class, R.layout.widget_vpn_small_light);
        int light = widgets.createWidget(VpnWidgetLight.class, R.layout.widget_vpn_light);
        widgets.createWidget(VpnWidgetSmall.class, R.layout.widget_vpn_small);
        View view = widgets.getViewFor(dark);
        // Before any toggle the dark widget shows the off label, the saved server's name and the
        // host and port taken from its link, v.example:8443.
        assertEquals(context.getString(R.string.widget_off), ((TextView) view.findViewById(R.id.widget_label)).getText().toString());
        assertEquals("Alpha", ((TextView) view.findViewById(R.id.widget_name)).getText().toString());
        assertEquals("v.example:8443", ((TextView) view.findViewById(R.id.widget_ip)).getText().toString());
        assertEquals(-6643546, ((TextView) view.findViewById(R.id.widget_label)).getCurrentTextColor());
        assertEquals(-9538437, ((TextView) widgets.getViewFor(small).findViewById(R.id.widget_label)).getCurrentTextColor());

        // a tap sends the toggle broadcast to VpnWidget: the tunnel starts and every widget shows connecting
        context.sendBroadcast(new Intent("com.brisavio.ACTION_WIDGET_TOGGLE").setClass(context, VpnWidget.class));
        idle();
        // the tunnel's CONNECTED broadcast redraws all widgets with the timer and opens the session
        assertSame(CONNECTION_STATES.CONNECTED, VpnWidgetHelper.connectionState);
        View connected = widgets.getViewFor(light);
        assertEquals(View.GONE, connected.findViewById(R.id.widget_label).getVisibility());
        Chronometer timer = connected.findViewById(R.id.widget_timer);
        assertEquals(View.VISIBLE, timer.getVisibility());
        assertEquals(-13730510, timer.getCurrentTextColor());
        assertEquals("v.example:8443", store.loadOpenSession().ip);

        // The second toggle turns the tunnel off even with reconnect armed, clearing the flag,
        // closing the session into exactly one log entry and showing the label again in place of
        // the timer.
        ReconnectSettings.active = true;
        context.sendBroadcast(new Intent("com.brisavio.ACTION_WIDGET_TOGGLE").setClass(context, VpnWidget.class));
        idle();
        assertFalse(ReconnectSettings.active);
        assertSame(CONNECTION_STATES.DISCONNECTED, V2rayConfigs.connectionState);
        assertNull(store.loadOpenSession());
        assertEquals(1, store.loadConnectionLogs().size());
        assertEquals(View.VISIBLE, widgets.getViewFor(dark).findViewById(R.id.widget_label).getVisibility());
    }

    @Test
    public void aStateBroadcastBackDatesTheTimerAndChangesOnlyOnce() {
        saveServer("trojan://pw@t.example:443");
        // The broadcast carries the state as an enum extra and the elapsed time as an
        // hours:minutes:seconds string.
        Intent connected = new Intent("V2RAY_SERVICE_STATICS_INTENT")
                .putExtra("CONNECTION_STATE_EXTRA", CONNECTION_STATES.CONNECTED)
                .putExtra("SERVICE_DURATION_EXTRA", "01:02:03");
        long before = android.os.SystemClock.elapsedRealtime();
        VpnWidgetHelper.handleAction(context, connected);
        // 01:02:03 is 1*3600 + 2*60 + 3 = 3723 seconds, so the timer's start is set 3,723,000 ms
        // before the elapsed-realtime reading; the exact comparison relies on that clock not
        // moving during the test.
        assertEquals(before - 3723000L, VpnWidgetHelper.connectedSince);
        // An unparseable duration falls back to the current time with no back-dating, while the
        // session opened by the first broadcast stays as it was.
        VpnWidgetHelper.handleAction(context, connected.putExtra("SERVICE_DURATION_EXTRA", "bad"));
        assertEquals(before, VpnWidgetHelper.connectedSince);
        assertEquals("t.example:443", store.loadOpenSession().ip);
        // A state given as a String instead of the enum is not taken as a disconnect: the open
        // session is not closed, so the connection log stays empty.
        VpnWidgetHelper.handleAction(context, new Intent("V2RAY_SERVICE_STATICS_INTENT").putExtra("CONNECTION_STATE_EXTRA", "CONNECTED"));
        assertTrue(store.loadConnectionLogs().isEmpty());
    }
}
