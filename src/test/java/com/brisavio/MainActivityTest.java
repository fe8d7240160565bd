/*
 * Robolectric tests that drive MainActivity through its view model: each test seeds the
 * preferences or the server store, builds the activity, triggers actions through ActivityAction or
 * the view model's flows, advances the main looper's clock, and checks the flows, the stored data
 * and the tunnel configuration. start and connected give the shared starting points, and AppTest's
 * reset runs before each test so the reconnect flag and tunnel state start cleared. Delays such as
 * the 20 s connect limit pass in virtual looper time, so the tests run without real waiting.
 */
package com.brisavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityAction;
import unnamed.AppTheme;
import unnamed.ConnectionStatus;
import unnamed.ReconnectSettings;
import unnamed.ServerConfig;
import unnamed.ServerStore;
import unnamed.ThemeHolder;
import unnamed.TrafficStats;
import unnamed.VpnViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    /**
     * Both links use the loopback address with different ports, so a session's ip and the
     * generated JSON show which server was used; the text after # is the server name.
     */
    static final String LINK_A = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:1443?security=tls&type=ws&path=%2Fa#A";
    static final String LINK_B = "trojan://secret@127.0.0.1:1444#B";

    /**
     * Servers are saved before the activity is built, since the view model reads the store when
     * created; setup() takes the activity through create, start and resume.
     */
    MainActivity start(ServerConfig... servers) {
        new ServerStore(context, 14).saveServers(Arrays.asList(servers));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    static ConnectionStatus status(VpnViewModel vm) {
        return (ConnectionStatus) vm.connectionStateFlow.getValue();
    }

    /**
     * Two servers with a first, so a is selected by default; ActivityAction kind 0 is the connect
     * action these tests use, and 1500 ms of looper time lets the state reach CONNECTED before the
     * check.
     */
    MainActivity connected() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L), new ServerConfig("b", "B", LINK_B, 0L));
        new ActivityAction(activity, 0).invoke();
        idle(1500);
        assertEquals(CONNECTION_STATES.CONNECTED, status(activity.getViewModel()).state);
        return activity;
    }

    @Test
    public void startRestoresServersSelectionSettingsAndTheme() {
        // selected_id names b, not the first server, so the assertion proves the stored selection
        // wins over the first-server default.
        prefs().edit().putString("selected_id", "b").putBoolean("show_graphs", false).putBoolean("sound_enabled", false)
                .putString("dns_server", "dns.example").putString("app_theme", "Pink").apply();
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 5L), new ServerConfig("b", "B", LINK_B, 0L));
        VpnViewModel vm = activity.getViewModel();
        assertTrue(activity.resumed);
        assertEquals(2, ((List) vm.serversFlow.getValue()).size());
        assertEquals("b", vm.selectedIdFlow.getValue());
        assertEquals("B", vm.findSelectedServer().name);
        assertEquals(Boolean.FALSE, vm.showGraphsFlow.getValue());
        assertEquals(Boolean.FALSE, vm.soundFlow.getValue());
        assertEquals("dns.example", vm.dnsServerFlow.getValue());
        assertEquals(AppTheme.Pink, ThemeHolder.theme.getValue());
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(vm).state);
    }

    @Test
    public void unknownThemeFallsBackToGreenAndNoSelectionTakesTheFirstServer() {
        // A theme other than Green is set first, so reading Green afterwards shows the unknown
        // name was replaced on load rather than left unchanged.
        prefs().edit().putString("app_theme", "Purple").apply();
        ThemeHolder.theme.setValue(AppTheme.Blue);
        VpnViewModel vm = start(new ServerConfig("a", "A", LINK_A, 0L)).getViewModel();
        assertEquals(AppTheme.Green, ThemeHolder.theme.getValue());
        assertEquals("a", vm.selectedIdFlow.getValue());
    }

    @Test
    public void connectStartsTheTunnelAndOpensASession() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        assertEquals("a", vm.activeServerFlow.getValue());
        assertEquals(context.getString(R.string.net_connected), message(vm));
        // The tunnel's JSON is checked for the vless protocol, tying the session to LINK_A.
        assertTrue(V2rayConfigs.currentConfig.fullJsonConfig.contains("\"protocol\":\"vless\""));
        TrafficStats session = vm.store.loadOpenSession();
        assertEquals("A", session.name);
        assertEquals("127.0.0.1:1443", session.ip);
    }

    @Test
    public void connectPassesDnsAndExcludedAppsToTheTunnel() {
        // Written before connected() so the configuration built at connect time carries them.
        prefs().edit().putString("dns_server", "dns.example")
                .putStringSet("excluded_apps", new java.util.HashSet<>(Arrays.asList("com.example.app"))).apply();
        connected();
        assertEquals(Arrays.asList("dns.example"), V2rayConfigs.currentConfig.dnsServers);
        assertEquals(Arrays.asList("com.example.app"), V2rayConfigs.currentConfig.blockedApplications);
    }

    @Test
    public void aLinkThatDoesNotConvertStaysDisconnected() {
        // A link with no host or port; after the same 1500 ms a good link needs, the state must
        // still be DISCONNECTED and no session open.
        MainActivity activity = start(new ServerConfig("a", "A", "vless://broken", 0L));
        VpnViewModel vm = activity.getViewModel();
        new ActivityAction(activity, 0).invoke();
        idle(1500);
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(vm).state);
        assertEquals(context.getString(R.string.toast_invalid_config), message(vm));
        assertNull(vm.store.loadOpenSession());
    }

    @Test
    public void disconnectClosesTheSessionWithItsBytes() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        // setPackage keeps the broadcast inside this app; totals of 2.0 KB down and 1.0 KB up
        // parse as 2048 + 1024 = 3072 bytes, which the closed session must log.
        activity.sendBroadcast(statistics("0 B/s", "0 B/s", "2.0 KB", "1.0 KB").setPackage(context.getPackageName()));
        idle(10);
        // ActivityAction kind 6 is the disconnect action used in these tests.
        new ActivityAction(activity, 6).invoke();
        idle(10);
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(vm).state);
        assertEquals(context.getString(R.string.net_disconnected), message(vm));
        assertNull(vm.store.loadOpenSession());
        TrafficStats logged = (TrafficStats) vm.store.loadConnectionLogs().get(0);
        assertEquals(3072L, logged.bytes);
        assertTrue(logged.disconnectedAt > 0L);
        assertNull(vm.activeServerFlow.getValue());
    }

    /**
     * A statistics broadcast with the extras the receiver reads; the duration is fixed so tests
     * can check it is copied as is.
     */
    static Intent statistics(String down, String up, String downloaded, String uploaded) {
        return new Intent("V2RAY_SERVICE_STATICS_INTENT").putExtra("DOWNLOAD_SPEED_EXTRA", down).putExtra("UPLOAD_SPEED_EXTRA", up)
                .putExtra("DOWNLOADED_TRAFFIC_EXTRA", downloaded).putExtra("UPLOADED_TRAFFIC_EXTRA", uploaded)
                .putExtra("SERVICE_DURATION_EXTRA", "00:00:07");
    }

    @Test
    public void statisticsUpdateTheStatusSamplesAndTheServersUsedBytes() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        // Growing totals with idle(10) between sends, so each broadcast is handled before the
        // next.
        for (String total : new String[]{"1.0 MB", "2.0 MB", "3.0 MB"}) {
            activity.sendBroadcast(statistics("1.5 KB/s", "512 B/s", total, "0 B").setPackage(context.getPackageName()));
            idle(10);
        }
        ConnectionStatus status = status(vm);
        assertEquals("1.5 KB/s", status.downloadSpeed);
        assertEquals("3.0 MB", status.trafficTotal);
        assertEquals("00:00:07", status.duration);
        // 1.5 KB/s parses as 1.5 × 1024 = 1536 bytes per second, and each broadcast adds one
        // sample, so the last three samples are all 1536.
        assertEquals(Arrays.asList(1536f, 1536f, 1536f), status.downloadHistory.subList(status.downloadHistory.size() - 3, status.downloadHistory.size()));
        // Totals replace rather than add: the server holds the last total, 3.0 MB = 3 × 1048576
        // bytes, not the 6 MB sum of all three.
        assertEquals(3L * 1048576L, ((ServerConfig) ((List) vm.serversFlow.getValue()).get(0)).totalBytes);
        assertEquals(3L * 1048576L, ((TrafficStats) ((List) vm.statsFlow.getValue()).get(0)).bytes);
    }

    @Test
    public void stillConnectingAfterTwentySecondsGivesUp() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        // With the reconnect flag set and the state forced to CONNECTING, the limit is checked on
        // both sides: still connecting at 19 s, given up by 20.5 s, with the flag cleared so no
        // reconnect follows.
        ReconnectSettings.active = true;
        vm.setConnectionState(CONNECTION_STATES.CONNECTING);
        idle(19000);
        assertEquals(CONNECTION_STATES.CONNECTING, status(vm).state);
        idle(1500);
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(vm).state);
        assertEquals(context.getString(R.string.net_connect_failed), message(vm));
        assertFalse(ReconnectSettings.active);
    }

    @Test
    public void networkLossAndReturnAreReportedWhileTheUserWantsTheTunnel() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        ReconnectSettings.active = true;
        // The network callback is called directly with null networks; the lost and restored
        // messages are expected only because the reconnect flag is set.
        activity.networkCallback.onLost(null);
        idle(10);
        assertEquals(context.getString(R.string.net_connection_lost), message(vm));
        activity.networkCallback.onAvailable(null);
        idle(10);
        assertEquals(context.getString(R.string.net_connection_restored), message(vm));
        assertEquals(CONNECTION_STATES.CONNECTED, status(vm).state);
    }

    @Test
    public void anUnexpectedDisconnectReconnects() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        ReconnectSettings.active = true;
        // Stopping the tunnel behind the view model's back stands for an unexpected drop; within
        // 3.5 s more of looper time the test expects a new connection.
        dev.dev7.lib.v2ray.V2rayController.stopV2ray(activity);
        idle(10);
        assertEquals(context.getString(R.string.net_connection_lost), message(vm));
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(vm).state);
        idle(3500);
        assertEquals(CONNECTION_STATES.CONNECTED, status(vm).state);
        assertEquals(context.getString(R.string.net_connection_restored), message(vm));
    }

    @Test
    public void withoutTheReconnectFlagADisconnectStays() {
        MainActivity activity = connected();
        dev.dev7.lib.v2ray.V2rayController.stopV2ray(activity);
        // Five seconds pass, longer than the reconnect case needs, and the state must stay
        // DISCONNECTED.
        idle(5000);
        assertEquals(CONNECTION_STATES.DISCONNECTED, status(activity.getViewModel()).state);
    }

    @Test
    public void switchingServerWhileConnectedReconnectsToTheNewOne() {
        MainActivity activity = connected();
        VpnViewModel vm = activity.getViewModel();
        vm.selectedIdFlow.set("b");
        // After the selection changes, disconnectTimer is run directly; the state must pass
        // through CONNECTING and reach CONNECTED on b within 2 s.
        vm.disconnectTimer.invoke();
        idle(10);
        assertEquals(CONNECTION_STATES.CONNECTING, status(vm).state);
        idle(2000);
        assertEquals(CONNECTION_STATES.CONNECTED, status(vm).state);
        assertEquals("b", vm.activeServerFlow.getValue());
        assertTrue(V2rayConfigs.currentConfig.fullJsonConfig.contains("\"protocol\":\"trojan\""));
    }

    @Test
    public void addServerNamesSavesAndSelectsTheFirst() {
        MainActivity activity = start();
        VpnViewModel vm = activity.getViewModel();
        ActivityAction add = new ActivityAction(activity, 3);
        // The spaces around the link are trimmed and %20 in the fragment is decoded, giving "My
        // Home Server".
        vm.queryFlow.set("  " + LINK_B.replace("#B", "#My%20Home%20Server") + " ");
        assertEquals(Boolean.TRUE, add.invoke());
        // A link with no fragment gets the numbered default name the assertions expect, "Сервер 2"
        // for the second saved server.
        vm.queryFlow.set(LINK_A.substring(0, LINK_A.indexOf('#')));
        assertEquals(Boolean.TRUE, add.invoke());
        vm.queryFlow.set(LINK_A);
        // A non-blank remarks field overrides the link's own name A.
        vm.remarksFlow.set("Office");
        assertEquals(Boolean.TRUE, add.invoke());
        List<ServerConfig> saved = new ServerStore(context, 14).loadServers();
        assertEquals("My Home Server", saved.get(0).name);
        assertEquals("Сервер 2", saved.get(1).name);
        assertEquals("Office", saved.get(2).name);
        // The selection stays on the first added server after more are added, and is also written
        // to selected_id.
        assertEquals(saved.get(0).id, vm.selectedIdFlow.getValue());
        assertEquals(saved.get(0).id, prefs().getString("selected_id", null));
        // Both input fields are emptied after a successful add.
        assertEquals("", vm.queryFlow.getValue());
        assertEquals("", vm.remarksFlow.getValue());
    }

    @Test
    public void aBlankOrUnreadableLinkAddsNothing() {
        MainActivity activity = start();
        VpnViewModel vm = activity.getViewModel();
        ActivityAction add = new ActivityAction(activity, 3);
        vm.queryFlow.set("   ");
        assertEquals(Boolean.FALSE, add.invoke());
        vm.queryFlow.set("https://example.com/not-a-server");
        assertEquals(Boolean.FALSE, add.invoke());
        // A failed add leaves the text in the field so it can be corrected.
        assertEquals("https://example.com/not-a-server", vm.queryFlow.getValue());
        assertTrue(((List) vm.serversFlow.getValue()).isEmpty());
    }

    @Test
    public void aScanResultFillsTheLinkField() {
        MainActivity activity = start();
        // Robolectric records the started intent instead of opening a scanner; receiveResult then
        // feeds back a SCAN_RESULT extra as the scanner would.
        activity.scanLauncher.launch(new ScanOptions().setCaptureActivity(PortraitCaptureActivity.class));
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PortraitCaptureActivity.class.getName(), request.getComponent().getClassName());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", LINK_B));
        assertEquals(LINK_B, activity.getViewModel().queryFlow.getValue());
    }

    /**
     * Drains every activity started since the last call, counting battery-exemption requests;
     * since the queue is consumed, a later call sees only newer starts.
     */
    static int batteryPrompts(MainActivity activity) {
        int prompts = 0;
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if ("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS".equals(started.getAction())) {
                prompts++;
            }
        }
        return prompts;
    }

    @Test
    public void theFirstConnectWhileResumedAsksForTheBatteryExemptionOnce() {
        // The first connect prompts once and sets battery_prompted, so the connect after a
        // disconnect must not prompt again.
        MainActivity activity = connected();
        assertEquals(1, batteryPrompts(activity));
        assertTrue(prefs().getBoolean("battery_prompted", false));
        new ActivityAction(activity, 6).invoke();
        idle(10);
        new ActivityAction(activity, 0).invoke();
        idle(1500);
        assertEquals(0, batteryPrompts(activity));
    }

    @Test
    public void stopSavesTheServers() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        // The flow is changed without writing to the store; pause and stop must save it, which a
        // fresh ServerStore then reads back with the new name and byte count.
        activity.getViewModel().serversFlow.set(Arrays.asList(new ServerConfig("a", "Renamed", LINK_A, 9L)));
        controller.pause().stop();
        ServerConfig saved = (ServerConfig) new ServerStore(context, 14).loadServers().get(0);
        assertEquals("Renamed", saved.name);
        assertEquals(9L, saved.totalBytes);
    }
}
