/*
 * Runs the jobs of the settings panel, its logs and its split-tunnelling panels through the
 * handlers the screen passes to them, then checks the view model's flows, the preferences, the
 * tunnel configuration built at connect and what the next start restores. start stores servers,
 * starts MainActivity and drops the intent the first start launches, so tests reading started
 * activities see only their own. Callbacks that exist only inside the composed panel are taken
 * from panel, which composes SettingsPanelContent once with a Recorder and returns the remembered
 * values of one class in the order they were remembered; tests index into that order, such as the
 * last click action being the privacy row. nextStart builds a second activity to show what the
 * store keeps.
 */
package com.brisavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.PowerManager;

import com.brisavio.service.VpnTileService;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatusBarManager;

import unnamed.ActionDispatcher;
import unnamed.ActionHandler;
import unnamed.AppInfo;
import unnamed.AppTheme;
import unnamed.DnsOption;
import unnamed.DnsPresets;
import unnamed.LoadAppsLambda;
import unnamed.MutableState;
import unnamed.ServerConfig;
import unnamed.ServerStore;
import unnamed.ThemeHolder;
import unnamed.TrafficStats;
import unnamed.TunnelFlags;
import unnamed.TwoArgActionHandler;
import unnamed.UiComposer;
import unnamed.VpnViewModel;
import unnamed.SettingsClickAction;
import unnamed.ValueChosenAction;
import unnamed.FlagAction;
import unnamed.ThemeChipAction;
import unnamed.MutableStates;
import unnamed.SettingsPanelContent;
import unnamed.SnapshotMutableState;
import unnamed.WipeConfirmAction;

/** The jobs of the settings panel (and its logs and split-tunnelling panels), from their handlers to their results. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppTest {
    /**
     * Shared with MainActivityTest, so connects here use the same server links.
     */
    static final String LINK_A = MainActivityTest.LINK_A;
    static final String LINK_B = MainActivityTest.LINK_B;

    /**
     * Assigns the inherited controller, so tests can pause and resume this activity later.
     */
    MainActivity start(ServerConfig... servers) {
        new ServerStore(context, 14).saveServers(Arrays.asList(servers));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // the notification permission asked at the first start
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    /** The next start of the app: a new activity with a new view model reading the stored state. */
    static VpnViewModel nextStart() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
    }

    /** The main screen's connect button (SettingsScreenContent's toggleConnection). */
    static void toggleConnection(MainActivity activity) {
        // Each call waits 1500 ms after the tap, so two calls in a row connect and then disconnect
        // on settled states.
        new ActionDispatcher(0, activity, MainActivity.class, "toggleConnection", "toggleConnection()V", 0, 0, 10).run();
        idle(1500);
    }

    // The handlers as SettingsScreenContent builds them.
    static ActionHandler onModel(VpnViewModel vm, String name, String parameters, int kind) {
        // The descriptor is built from the parts, so setDns with "(Ljava/lang/String;)" becomes
        // "setDns(Ljava/lang/String;)V"; kind is passed through unchanged.
        return new ActionHandler(1, vm, VpnViewModel.class, name, name + parameters + "V", 0, 0, kind);
    }

    static ActionHandler onActivity(MainActivity activity, String name, String parameters, int kind) {
        return new ActionHandler(1, activity, MainActivity.class, name, name + parameters + "V", 0, 0, kind);
    }

    /** A composer that keeps what the composition remembers: the callbacks the panel builds for its controls. */
    static final class Recorder extends UiComposer {
        /**
         * Holds every value passed to j0 in call order, callbacks and anything else alike, for
         * panel to filter.
         */
        final List<Object> remembered = new ArrayList<>();

        Recorder(Context context) {
            super(context);
        }

        /**
         * Does not call the superclass, so each value is only appended to remembered.
         */
        @Override
        public void j0(Object value) {
            remembered.add(value);
        }
    }

    /**
     * The settings panel as homeScreen builds it (SettingsPanelContent, its arguments in homeScreen's order with the values and
     * handlers of SettingsScreenContent), composed once; returns the callbacks it made of the given class.
     */
    static <T> List<T> panel(MainActivity activity, Class<T> type) {
        VpnViewModel vm = activity.getViewModel();
        // 1 is COMPONENT_ENABLED_STATE_ENABLED; the default state 0 and the disabled state both
        // give false.
        boolean tileOn = activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity, VpnTileService.class)) == 1;
        // A single false state is passed for all five trailing state arguments.
        SnapshotMutableState closed = (SnapshotMutableState) MutableStates.N(false);
        Recorder composer = new Recorder(activity);
        // Composed once with the given composer and no modifier, so everything it remembers during
        // that single pass lands in the Recorder.
        new SettingsPanelContent("", (Boolean) vm.showGraphsFlow.getValue(), (Boolean) vm.blurFlow.getValue(), onModel(vm, "setBlurEnabled", "(Z)", 3),
                (Boolean) vm.soundFlow.getValue(), onModel(vm, "setSoundEnabled", "(Z)", 4),
                (Boolean) vm.floatingButtonFlow.getValue(), onModel(vm, "setFloatingButton", "(Z)", 5),
                (String) vm.dnsServerFlow.getValue(), onModel(vm, "setDns", "(Ljava/lang/String;)", 6),
                (Boolean) vm.notificationsFlow.getValue(), (Boolean) vm.connectedFlow.getValue(),
                onActivity(activity, "setLanguage", "(Ljava/lang/String;)", 16),
                onModel(vm, "setTheme", "(Lcom/brisavio/ui/theme/AppTheme;)", 17), onModel(vm, "setShowGraphs", "(Z)", 2),
                onModel(vm, "setNotificationsEnabled", "(Z)", 7),
                new ActionDispatcher(0, vm, VpnViewModel.class, "removePin", "removePin()V", 0, 0, 6), tileOn,
                onActivity(activity, "setTileEnabled", "(Z)", 10), (Boolean) activity.batteryOptimizationState.getValue(),
                onActivity(activity, "setBatteryUnoptimized", "(Z)", 11),
                new ActionDispatcher(0, activity, MainActivity.class, "openVpnSettings", "openVpnSettings()V", 0, 0, 9),
                (Set) vm.excludedAppsFlow.getValue(), closed, closed, closed, closed, closed).invoke(null, composer, 0);
        // Filters by class while keeping the remembered order, which the tests rely on when they
        // pick chips by position.
        List<T> found = new ArrayList<>();
        for (Object value : composer.remembered) {
            if (type.isInstance(value)) {
                found.add(type.cast(value));
            }
        }
        return found;
    }

    /**
     * Each switch turned away from its default changes its flow and its preference, the next start
     * reads the same values, and the notifications switch reaches the tunnel at connect.
     */
    @Test
    public void switchesSetTheirFlowAndPreferenceAndTheNextStartReadsThem() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        // Each switch turned away from its default: graphs, blur and sound are on, floating button and
        // notifications off at first.
        onModel(vm, "setShowGraphs", "(Z)", 2).invoke(false);
        onModel(vm, "setBlurEnabled", "(Z)", 3).invoke(false);
        onModel(vm, "setSoundEnabled", "(Z)", 4).invoke(false);
        onModel(vm, "setFloatingButton", "(Z)", 5).invoke(true);
        onModel(vm, "setNotificationsEnabled", "(Z)", 7).invoke(true);
        // Read in the order of expected: graphs, blur, sound, floating button, notifications.
        List<Object> flows = Arrays.asList(vm.showGraphsFlow.getValue(), vm.blurFlow.getValue(), vm.soundFlow.getValue(),
                vm.floatingButtonFlow.getValue(), vm.notificationsFlow.getValue());
        List<Boolean> expected = Arrays.asList(false, false, false, true, true);
        assertEquals(expected, flows);
        SharedPreferences prefs = prefs();
        // Each default handed to getBoolean is the opposite of the expected value, so a key that
        // was never written fails the check.
        assertEquals(expected, Arrays.asList(prefs.getBoolean("show_graphs", true), prefs.getBoolean("blur_enabled", true),
                prefs.getBoolean("sound_enabled", true), prefs.getBoolean("floating_button", false),
                prefs.getBoolean("notifications_enabled", false)));

        // A new activity and view model built only from the stored preferences must show the same
        // five values.
        VpnViewModel next = nextStart();
        assertEquals(expected, Arrays.asList(next.showGraphsFlow.getValue(), next.blurFlow.getValue(), next.soundFlow.getValue(),
                next.floatingButtonFlow.getValue(), next.notificationsFlow.getValue()));
        // The notifications switch is read at connect: the tunnel shows its traffic on the notification.
        toggleConnection(activity);
        // Set on the configuration built by the connect tap, after notifications were turned on.
        assertTrue(V2rayConfigs.currentConfig.enableTrafficStaticsOnNotification);
    }

    /**
     * The panel has three theme chips, Green, Pink and Blue in that order; each sets the shared
     * theme state and app_theme, and the last choice survives a new start.
     */
    @Test
    public void themeChipsSetTheOneThemeStateAndTheNextStartRestoresIt() {
        MainActivity activity = start();
        // Exactly three chips, so the index loop below covers all of them.
        List<ThemeChipAction> chips = panel(activity, ThemeChipAction.class);
        assertEquals(3, chips.size());
        AppTheme[] themes = {AppTheme.Green, AppTheme.Pink, AppTheme.Blue};
        for (int i = 0; i < 3; i++) {
            chips.get(i).invoke();
            assertEquals(themes[i], ThemeHolder.theme.getValue());
            assertEquals(themes[i].name(), prefs().getString("app_theme", null));
        }
        // The in-memory theme is reset to Green first, so Blue after the next start can only come
        // from the app_theme preference.
        ThemeHolder.theme.setValue(AppTheme.Green);
        nextStart();
        assertEquals(AppTheme.Blue, ThemeHolder.theme.getValue());
    }

    /**
     * Each language tag, the empty system default included, is set as the app locales and closes
     * the picker's menu.
     */
    @Test
    public void eachEntryOfTheLanguagePickerSetsTheAppLocales() {
        MainActivity activity = start();
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        ActionHandler setLanguage = onActivity(activity, "setLanguage", "(Ljava/lang/String;)", 16);
        SnapshotMutableState menuOpen = (SnapshotMutableState) MutableStates.N(true);
        // The picker's entries (ComposeHelpers.LanguagePicker); the first, "", is the system default.
        for (String tag : new String[]{"en", "ru", "de", "fr", "es", "it", "pl", ""}) {
            // Reopened before every entry, so each pick is shown to close the menu itself.
            menuOpen.setValue(true);
            new ValueChosenAction(setLanguage, menuOpen, 0).invoke(tag);
            // For "" the locale list is empty and toLanguageTags gives "", so the system default
            // leaves no app locale set.
            assertEquals(tag, localeManager.getApplicationLocales().toLanguageTags());
            assertFalse((Boolean) menuOpen.getValue());
        }
    }

    /**
     * The DNS chips offer automatic followed by every preset in DnsPresets order; the chosen
     * address is stored and passed to the tunnel, while automatic passes none.
     */
    @Test
    public void dnsChipsOfferAutomaticAndThePresetsAndConnectingPassesTheChoice() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        List<SettingsClickAction> chips = panel(activity, SettingsClickAction.class);
        List<String> offered = new ArrayList<>();
        List<SettingsClickAction> dnsChips = new ArrayList<>();
        for (SettingsClickAction chip : chips) {
            // Click actions of kind 17 are the DNS chips; their second value is the DnsOption each
            // one offers.
            if (chip.kind == 17) {
                dnsChips.add(chip);
                offered.add(((DnsOption) chip.second).address);
            }
        }
        // Automatic is first with an empty address, then the preset addresses in order.
        List<String> expected = new ArrayList<>(Arrays.asList(""));
        for (DnsOption preset : DnsPresets.servers) {
            expected.add(preset.address);
        }
        assertEquals(expected, offered);
        assertEquals(context.getString(R.string.dns_auto), ((DnsOption) dnsChips.get(0).second).label);

        // Chip 0 is automatic, so chip 2 offers preset 1: the index is shifted by one.
        String google = DnsPresets.servers.get(1).address;
        dnsChips.get(2).invoke();
        assertEquals(google, vm.dnsServerFlow.getValue());
        assertEquals(google, prefs().getString("dns_server", null));
        // The connect tap must build a configuration whose DNS list is exactly the chosen address.
        toggleConnection(activity);
        assertEquals(Arrays.asList(google), V2rayConfigs.currentConfig.dnsServers);
        // The second tap disconnects before switching to automatic.
        toggleConnection(activity);
        // Automatic leaves the choice to the tunnel: no DNS servers are passed.
        dnsChips.get(0).invoke();
        // Automatic is stored as an empty string, not by removing the key.
        assertEquals("", prefs().getString("dns_server", null));
        toggleConnection(activity);
        assertEquals(CONNECTION_STATES.CONNECTED, state(vm));
        // The tunnel did come up, and its configuration has no DNS list at all.
        assertNull(V2rayConfigs.currentConfig.dnsServers);
    }

    /**
     * Turning the battery switch on asks for the exemption for this package, turning it off opens
     * the exemption list, and once exempt the switch shows on and asks nothing.
     */
    @Test
    public void batterySwitchAsksForTheExemptionOrOpensTheExemptionList() {
        MainActivity activity = start();
        ActionHandler battery = onActivity(activity, "setBatteryUnoptimized", "(Z)", 11);
        // The request carries a package: URI built from this app's package name.
        battery.invoke(true);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        assertEquals(Uri.parse("package:" + context.getPackageName()), asked.getData());
        // Turning the switch off opens the list screen without any data.
        battery.invoke(false);
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // Once exempt, coming back shows the switch on, and turning it on asks nothing.
        assertEquals(Boolean.FALSE, activity.batteryOptimizationState.getValue());
        // The shadow power manager now reports the app as exempt; the state is read again when the
        // activity resumes.
        shadowOf(context.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        // Pause then resume is enough to refresh batteryOptimizationState; no restart is needed.
        controller.pause().resume();
        assertEquals(Boolean.TRUE, activity.batteryOptimizationState.getValue());
        battery.invoke(true);
        // Already exempt, turning the switch on starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The kill switch row opens the VPN settings screen, and opens the general settings when no
     * activity handles the VPN settings action.
     */
    @Test
    public void killSwitchOpensTheVpnSettingsOrTheSettingsWhenThatScreenIsMissing() {
        MainActivity activity = start();
        ActionDispatcher killSwitch = new ActionDispatcher(0, activity, MainActivity.class, "openVpnSettings", "openVpnSettings()V", 0, 0, 9);
        killSwitch.run();
        // With no resolution check, the first tap starts the VPN settings intent as it is.
        assertEquals("android.settings.VPN_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // A device without the VPN settings screen: only the settings resolve.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.Settings";
        // The resolve entry is registered for the plain android.settings.SETTINGS action only.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.SETTINGS"), settings);
        killSwitch.run();
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // Nothing else was queued, so this tap started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Robolectric's status bar does not take tile requests: this one records them. */
    @Implements(StatusBarManager.class)
    public static class RecordingStatusBar extends ShadowStatusBarManager {
        /**
         * Static, so it lives across tests in the same run; the tile test clears it before
         * starting.
         */
        static final List<ComponentName> requested = new ArrayList<>();

        /**
         * requestAddTileService exists from API 33, so the shadow method applies from there on.
         */
        @Implementation(minSdk = 33)
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
            requested.add(tile);
            // The result goes through the executor the caller gave, so the caller's callback runs
            // as it would for a tile the user added.
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    @Test
    @Config(shadows = RecordingStatusBar.class)
    public void tileSwitchEnablesTheTileServiceAndAsksToAddTheTile() {
        // Cleared first, so the later size check counts only this test's requests.
        RecordingStatusBar.requested.clear();
        MainActivity activity = start();
        ComponentName tile = new ComponentName(context, VpnTileService.class);
        PackageManager packageManager = context.getPackageManager();
        // The tile switch is the only ValueChosenAction the panel remembers.
        List<ValueChosenAction> switches = panel(activity, ValueChosenAction.class);
        assertEquals(1, switches.size());
        ValueChosenAction tileSwitch = switches.get(0);
        // The switch starts from the component state, read as SettingsScreenContent reads it: off until enabled.
        assertFalse((Boolean) tileSwitch.state.getValue());
        // Turning it on enables VpnTileService and asks once to add its tile.
        tileSwitch.invoke(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(tile));
        assertEquals(Arrays.asList(tile), RecordingStatusBar.requested);
        // The panel is composed again, so its state is read afresh from the component setting.
        assertTrue((Boolean) panel(activity, ValueChosenAction.class).get(0).state.getValue());
        // Turning it off disables the component and sends no new request.
        tileSwitch.invoke(false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(tile));
        // Still one request: the one made when the switch was turned on.
        assertEquals(1, RecordingStatusBar.requested.size());
        assertFalse((Boolean) panel(activity, ValueChosenAction.class).get(0).state.getValue());
    }

    /**
     * Registers an activity with a MAIN and LAUNCHER filter and a fixed label, which makes it show
     * as a launchable app.
     */
    static void addLauncherApp(ShadowPackageManager packageManager, String packageName, String activityName, String label) {
        ComponentName component = new ComponentName(packageName, activityName);
        // nonLocalizedLabel is set, so the label needs no resources.
        packageManager.addActivityIfNotPresent(component).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    /**
     * The app list has one entry per launchable package, sorted by label; excluding an app stores
     * it and passes it to the tunnel as blocked.
     */
    @Test
    public void splitTunnellingListsTheLaunchableAppsAndTheExcludedOnesBypassTheTunnel() throws Exception {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // The notes package gets two launcher activities, labelled "notes" and "Notes widgets"; it
        // must still be listed once, under "notes".
        addLauncherApp(packageManager, "com.example.notes", "com.example.notes.Main", "notes");
        addLauncherApp(packageManager, "com.example.notes", "com.example.notes.Widgets", "Notes widgets");
        addLauncherApp(packageManager, "com.example.maps", "com.example.maps.Main", "Maps");
        // The list state starts at null and is filled by the loader.
        MutableState apps = TunnelFlags.N(null);
        LoadAppsLambda loader = new LoadAppsLambda(activity, null, 22);
        // The suspend loader runs to completion on the test thread, filling apps before the
        // checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> loader.invoke(apps, completion));
        // One entry per package, sorted by label whatever its case.
        List<String> listed = new ArrayList<>();
        for (AppInfo app : (List<AppInfo>) apps.getValue()) {
            // Other launchable apps may be listed as well, so only the packages added here are
            // compared.
            if (app.a.startsWith("com.example.")) {
                listed.add(app.a + ":" + app.b);
            }
        }
        // "Maps" comes before "notes" whatever the case, as M sorts before n.
        assertEquals(Arrays.asList("com.example.maps:Maps", "com.example.notes:notes"), listed);

        TwoArgActionHandler toggle = new TwoArgActionHandler(2, vm, VpnViewModel.class, "setAppExcluded", "setAppExcluded(Ljava/lang/String;Z)V", 0, 0, 2);
        toggle.invoke("com.example.maps", true);
        toggle.invoke("com.example.notes", true);
        // Excluding notes and then including it again leaves only maps excluded.
        toggle.invoke("com.example.notes", false);
        Set<String> maps = new HashSet<>(Arrays.asList("com.example.maps"));
        assertEquals(maps, vm.excludedAppsFlow.getValue());
        assertEquals(maps, prefs().getStringSet("excluded_apps", null));
        toggleConnection(activity);
        // The excluded set is passed to the tunnel as blockedApplications at connect.
        assertEquals(Arrays.asList("com.example.maps"), V2rayConfigs.currentConfig.blockedApplications);
    }

    /**
     * Three sessions, A then B closed and A again left open, are listed newest first with the open
     * one on top; clearLogs empties the list and the stored log.
     */
    @Test
    public void logsListTheSessionsNewestFirstWithTheOpenOneOnTopAndClearEmptiesThem() {
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L), new ServerConfig("b", "B", LINK_B, 0L));
        VpnViewModel vm = activity.getViewModel();
        toggleConnection(activity);
        toggleConnection(activity);
        // The selection is set directly in the flow between sessions, so the next tap connects to
        // b.
        vm.selectedIdFlow.set("b");
        toggleConnection(activity);
        toggleConnection(activity);
        vm.selectedIdFlow.set("a");
        toggleConnection(activity);
        // statsLive holds the list as shown in the logs panel.
        List<TrafficStats> logs = (List<TrafficStats>) vm.statsLive.state.getValue();
        List<String> listed = new ArrayList<>();
        for (TrafficStats session : logs) {
            // A disconnectedAt of 0 marks the session still open.
            listed.add(session.name + (session.disconnectedAt == 0L ? " open" : ""));
        }
        assertEquals(Arrays.asList("A open", "B", "A"), listed);

        // Clearing must empty both the shown list and the stored log.
        new ActionDispatcher(0, vm, VpnViewModel.class, "clearLogs", "clearLogs()V", 0, 0, 8).run();
        assertTrue(((List) vm.statsLive.state.getValue()).isEmpty());
        // loadConnectionLogs reads the store again, so an emptied view alone would fail.
        assertTrue(vm.store.loadConnectionLogs().isEmpty());
    }

    @Test
    public void wipeAllClearsServersSettingsAndLogsStopsTheTunnelAndCancelKeepsAll() {
        // Non-default settings are written before the start, so the wipe has something to reset.
        prefs().edit().putString("dns_server", "1.1.1.1").putBoolean("sound_enabled", false).putBoolean("floating_button", true)
                .putString("app_theme", "Blue").putStringSet("excluded_apps", new HashSet<>(Arrays.asList("com.example.maps"))).apply();
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        toggleConnection(activity);
        ActionDispatcher wipe = new ActionDispatcher(0, vm, VpnViewModel.class, "wipeAll", "wipeAll()V", 0, 0, 7);
        SnapshotMutableState dialog = (SnapshotMutableState) MutableStates.N(true);
        SnapshotMutableState settings = (SnapshotMutableState) MutableStates.N(true);
        // FlagAction is the dialog's cancel: it closes only the dialog, and tunnel, servers and
        // DNS stay as they were.
        new FlagAction(dialog, 15).invoke();
        assertFalse((Boolean) dialog.getValue());
        assertTrue((Boolean) settings.getValue());
        assertEquals(CONNECTION_STATES.CONNECTED, state(vm));
        assertEquals(1, vm.store.loadServers().size());
        assertEquals("1.1.1.1", prefs().getString("dns_server", null));

        dialog.setValue(true);
        // The confirm action runs wipeAll and closes both the dialog and the settings panel.
        new WipeConfirmAction(wipe, dialog, settings, 0).invoke();
        idle(10);
        assertFalse((Boolean) dialog.getValue());
        assertFalse((Boolean) settings.getValue());
        // Checked both at the tunnel controller and in the view model.
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayController.getConnectionState());
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertTrue(vm.store.loadServers().isEmpty());
        assertTrue(vm.store.loadConnectionLogs().isEmpty());
        assertNull(vm.store.loadOpenSession());
        assertTrue(((List) vm.serversFlow.getValue()).isEmpty());
        assertTrue(((List) vm.statsFlow.getValue()).isEmpty());
        assertNull(vm.selectedIdFlow.getValue());
        // The theme returns to Green in memory at once.
        assertEquals(AppTheme.Green, ThemeHolder.theme.getValue());
        // Every setting is back at the default of a first start, in the view model and in the store.
        VpnViewModel fresh = nextStart();
        for (VpnViewModel model : Arrays.asList(vm, fresh)) {
            // The defaults in order: graphs, blur and sound on, floating button and minimized off,
            // automatic DNS, no excluded apps, notifications off, no PIN flag.
            assertEquals(Arrays.asList(true, true, true, false, false, "", new HashSet<>(), false, false),
                    Arrays.asList(model.showGraphsFlow.getValue(), model.blurFlow.getValue(), model.soundFlow.getValue(),
                            model.floatingButtonFlow.getValue(), model.uiMinimizedFlow.getValue(), model.dnsServerFlow.getValue(),
                            model.excludedAppsFlow.getValue(), model.notificationsFlow.getValue(), model.connectedFlow.getValue()));
        }
        // The new start keeps Green, so no Blue theme is left in the store.
        assertEquals(AppTheme.Green, ThemeHolder.theme.getValue());
    }

    /**
     * The privacy row opens the policy address from privacy_policy_url with ACTION_VIEW.
     */
    @Test
    public void privacyRowOpensThePolicyAddress() {
        MainActivity activity = start();
        List<SettingsClickAction> rows = panel(activity, SettingsClickAction.class);
        // The privacy row is the last click action the panel remembers, and its kind is 18.
        SettingsClickAction privacy = rows.get(rows.size() - 1);
        assertEquals(18, privacy.kind);
        privacy.invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(context.getString(R.string.privacy_policy_url)), opened.getData());
    }

    /**
     * Each language offered by the picker must have its own strings, not the English defaults.
     */
    @Test
    public void eachOfferedLanguageHasItsOwnStrings() {
        // English is the default resources; the other entries of the picker have their own.
        Set<String> titles = new HashSet<>();
        Set<String> systemLabels = new HashSet<>();
        // Each qualifier is set in turn, and the application then gives strings in that language.
        for (String language : new String[]{"en", "de", "es", "fr", "it", "pl", "ru"}) {
            RuntimeEnvironment.setQualifiers(language);
            Context localized = RuntimeEnvironment.getApplication();
            // A language without its own strings would give the English pair again, so the add
            // would return false.
            assertTrue(language, titles.add(localized.getString(R.string.settings_title) + "/" + localized.getString(R.string.wipe_all)));
            // The system-default label must also differ for every language.
            assertTrue(language, systemLabels.add(localized.getString(R.string.lang_system)));
        }
        // Set back to en, so the check below and later tests read the default English strings.
        RuntimeEnvironment.setQualifiers("en");
        assertEquals("System default", context.getString(R.string.lang_system));
    }
}
