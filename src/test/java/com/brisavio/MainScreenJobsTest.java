/*
 * Runs the main screen's and the servers sheet's jobs through handler objects built the way the
 * screen builds them, then checks the view model's flows, the stored preferences, the tunnel's
 * connection state and what a new start reads back. Each test first writes a server list with
 * ServerStore and only then starts MainActivity, so the new view model begins from that list.
 * restart tears down the live activity before building the next one, which is how the tests check
 * what survives a new start. twoServers and connectedTo give the common starting points: servers a
 * and b, and for connectedTo a tunnel already up on one of them. Time-dependent steps are driven
 * by the inherited idle helper and by advancing the shadow system clock.
 */
package com.brisavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;

import com.google.zxing.client.android.Intents;

import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ActionDispatcher;
import unnamed.ActionHandler;
import unnamed.ActivityAction;
import unnamed.MenuActionLambda;
import unnamed.ReconnectSettings;
import unnamed.ServerConfig;
import unnamed.ServerStore;
import unnamed.StateFlow;
import unnamed.TwoArgActionHandler;
import unnamed.VpnViewModel;
import unnamed.SheetShownEffect;
import unnamed.ComposeClipboard;
import unnamed.ValueChosenAction;
import unnamed.MutableStates;
import unnamed.ClipboardAndDensityLocals;
import unnamed.SnapshotMutableState;
import unnamed.CopyLinkAction;

/** The jobs of the main screen and the servers sheet, run through the handlers the screen builds. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest extends AppTest {
    /**
     * The links are shared with MainActivityTest, so these tests connect with the same server
     * links.
     */
    static final String LINK_A = MainActivityTest.LINK_A;
    static final String LINK_B = MainActivityTest.LINK_B;

    /**
     * The servers must be stored before the activity is built, because the view model reads its
     * list while the activity starts; with no arguments an empty list is stored.
     */
    MainActivity start(ServerConfig... servers) {
        new ServerStore(context, 14).saveServers(Arrays.asList(servers));
        return restart();
    }

    MainActivity restart() {
        // On the first call of a test no activity exists yet; afterwards the old one goes through
        // pause, stop and destroy before a new one reads the stored state, so only one activity is
        // live at a time.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // setup takes the new activity through create, start and resume, so its handlers can act
        // at once.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * Server b carries a byte count of 7, which the rename test checks is kept when only the name
     * changes.
     */
    MainActivity twoServers() {
        return start(new ServerConfig("a", "A", LINK_A, 0L), new ServerConfig("b", "B", LINK_B, 7L));
    }

    /**
     * The flow holds an untyped value, so the list is cast here once for all tests.
     */
    static List<ServerConfig> servers(VpnViewModel vm) {
        return (List<ServerConfig>) vm.serversFlow.getValue();
    }

    // SettingsScreenContent's handlers, built as it builds them.
    static ActionDispatcher toggleConnection(MainActivity activity) {
        return new ActionDispatcher(0, activity, MainActivity.class, "toggleConnection", "toggleConnection()V", 0, 0, 10);
    }

    static ActionHandler selectServer(MainActivity activity) {
        return new ActionHandler(1, activity, MainActivity.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, 0, 14);
    }

    static ActionHandler deleteServer(MainActivity activity) {
        return new ActionHandler(1, activity, MainActivity.class, "deleteServer", "deleteServer(Ljava/lang/String;)V", 0, 0, 15);
    }

    static ActionHandler setMinimized(VpnViewModel vm) {
        return new ActionHandler(1, vm, VpnViewModel.class, "setMinimized", "setMinimized(Z)V", 0, 0, 12);
    }

    /**
     * Fails right here if the tunnel is not CONNECTED 1500 ms after the tap, so every test that
     * starts from it begins on a known connected server.
     */
    MainActivity connectedTo(String id) {
        MainActivity activity = twoServers();
        selectServer(activity).invoke(id);
        toggleConnection(activity).run();
        idle(1500);
        assertEquals(CONNECTION_STATES.CONNECTED, state(activity.getViewModel()));
        return activity;
    }

    /**
     * Select b, press connect: the reconnect flag is set during the tap itself, and after the wait
     * the tunnel is up on b with a trojan outbound in the built configuration.
     */
    @Test
    public void connectButtonConnectsTheSelectedServerAndTurnsReconnectOn() {
        MainActivity activity = twoServers();
        VpnViewModel vm = activity.getViewModel();
        selectServer(activity).invoke("b");
        toggleConnection(activity).run();
        // Checked before any idling: the flag is already on when toggleConnection returns.
        assertTrue(ReconnectSettings.active);
        idle(1500);
        assertEquals(CONNECTION_STATES.CONNECTED, state(vm));
        assertEquals("b", vm.activeServerFlow.getValue());
        // fullJsonConfig is the configuration the tunnel was started with, so the protocol of the
        // selected server's link must appear in it.
        assertTrue(V2rayConfigs.currentConfig.fullJsonConfig.contains("\"protocol\":\"trojan\""));
    }

    /**
     * A tap while CONNECTED stops the tunnel and clears the reconnect flag; a tap while still
     * CONNECTING stops it just the same.
     */
    @Test
    public void connectButtonStopsWhileConnectedOrConnectingAndDoesNotReconnect() {
        MainActivity activity = connectedTo("a");
        VpnViewModel vm = activity.getViewModel();
        toggleConnection(activity).run();
        idle(5000);
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayConfigs.connectionState);
        assertFalse(ReconnectSettings.active);
        // a second tap before the tunnel reports CONNECTED stops it as well
        toggleConnection(activity).run();
        // No idling between the two taps, so the second one lands while the state is still
        // CONNECTING.
        assertEquals(CONNECTION_STATES.CONNECTING, state(vm));
        toggleConnection(activity).run();
        idle(5000);
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayConfigs.connectionState);
        assertFalse(ReconnectSettings.active);
    }

    /**
     * start() stores no servers, so nothing is selected and the tap only posts the toast_no_server
     * message; state and reconnect flag stay untouched.
     */
    @Test
    public void connectButtonWithNoServerSelectedOnlySaysSo() {
        MainActivity activity = start();
        VpnViewModel vm = activity.getViewModel();
        toggleConnection(activity).run();
        idle(1500);
        // message is the inherited helper that reads the view model's current message.
        assertEquals(context.getString(R.string.toast_no_server), message(vm));
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertFalse(ReconnectSettings.active);
    }

    /**
     * The drag sound plays only when sound is on, the activity is resumed and the ringer is
     * normal; each other case must leave mediaPlayer null.
     */
    @Test
    public void dragStartPlaysTheSoundOnlyWithSoundOnResumedAndTheRingerNormal() {
        // Every media source is given a 300 ms duration and no preparation delay, so a created
        // player can actually reach STARTED in the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        MainActivity activity = start();
        VpnViewModel vm = activity.getViewModel();
        ActionDispatcher dragStarted = new ActionDispatcher(0, activity, MainActivity.class, "playDragSound", "playDragSound()V", 0, 0, 11);
        AudioManager audio = activity.getSystemService(AudioManager.class);
        // Turns sound off through the settings handler, the same one the sound switch uses.
        new ActionHandler(1, vm, VpnViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0, 0, 4).invoke(false);
        dragStarted.run();
        assertNull(activity.mediaPlayer);
        // Sound is turned back on by setting the flow directly, so the following checks depend
        // only on the ringer mode and the lifecycle.
        vm.soundFlow.set(true);
        // Silent and vibrate are each tried; neither may create a player.
        for (int mode : new int[]{AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE}) {
            audio.setRingerMode(mode);
            dragStarted.run();
            assertNull(activity.mediaPlayer);
        }
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        // With the ringer now normal, a paused activity still plays nothing.
        controller.pause();
        dragStarted.run();
        assertNull(activity.mediaPlayer);
        controller.resume();
        // Only after resume do all three conditions hold, so the player is created from
        // R.raw.dragdrop and started.
        dragStarted.run();
        assertEquals(R.raw.dragdrop, shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mediaPlayer).getState());
    }

    /**
     * The two floats handed to setConnectButtonPosition must be in the preferences that the next
     * start's view model uses.
     */
    @Test
    public void dragEndStoresThePositionThatTheNextStartReads() {
        MainActivity activity = start();
        new TwoArgActionHandler(2, activity.getViewModel(), VpnViewModel.class, "setConnectButtonPosition", "setConnectButtonPosition(FF)V", 0, 0, 3)
                .invoke(-42.5F, 118.0F);
        // The store of the restarted view model is read, so this also proves the values reached
        // the preferences rather than only the old view model.
        SharedPreferences read = (SharedPreferences) restart().getViewModel().store.primaryStore;
        // Delta 0 demands the exact float; the 0.0F default would fail for a key that was never
        // written.
        assertEquals(-42.5F, read.getFloat("connect_btn_x", 0.0F), 0.0F);
        assertEquals(118.0F, read.getFloat("connect_btn_y", 0.0F), 0.0F);
    }

    /**
     * Minimizing is written to ui_minimized and read back at the next start; handing false to the
     * same handler restores the full screen.
     */
    @Test
    public void minimizeIsKeptAcrossStartsAndTheOverlayRestores() {
        VpnViewModel vm = start().getViewModel();
        setMinimized(vm).invoke(true);
        assertEquals(Boolean.TRUE, vm.uiMinimizedFlow.getValue());
        // A new activity and view model must come up minimized from the stored flag alone.
        vm = restart().getViewModel();
        assertEquals(Boolean.TRUE, vm.uiMinimizedFlow.getValue());
        // the overlay's tap (tm) hands false to the same handler
        setMinimized(vm).invoke(false);
        assertEquals(Boolean.FALSE, vm.uiMinimizedFlow.getValue());
        // The default passed is true, so the check fails unless false was really stored.
        assertFalse(prefs().getBoolean("ui_minimized", true));
    }

    /**
     * Showing the sheet loads traffic history for the listed servers, and starts a new refresh
     * only when the last one is more than 30 seconds old; running the effect with the sheet closed
     * does nothing.
     */
    @Test
    public void showingTheSheetLoadsDetailsAndRefreshesAtMostEvery30Seconds() throws InterruptedException {
        // The clock is moved forward before the activity starts, so the times the throttle
        // compares are taken after this step.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        MainActivity activity = start(new ServerConfig("a", "A", LINK_A, 0L));
        VpnViewModel vm = activity.getViewModel();
        SnapshotMutableState sheetVisible = MutableStates.N(Boolean.TRUE);
        SheetShownEffect shown = new SheetShownEffect(new ActivityAction(activity, 4), sheetVisible, null);
        // Server b exists only in the flow, not in the store, so history for b can only come from
        // the effect's own loading.
        vm.serversFlow.set(Arrays.asList(new ServerConfig("a", "A", LINK_A, 0L), new ServerConfig("b", "B", LINK_B, 0L)));
        Object refresh = vm.refreshJob;
        // runBlocking runs the effect's suspend code to completion on the test thread before the
        // asserts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, shown);
        assertTrue(((Map) vm.trafficHistoryFlow.getValue()).containsKey("b"));
        // Right after the start, well under 30 seconds later, the same job object must still be
        // there: no new refresh.
        assertSame(refresh, vm.refreshJob);
        // 31 seconds later the limit is passed, so the next showing replaces refreshJob with a new
        // job.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, shown);
        assertNotSame(refresh, vm.refreshJob);
        // the effect also runs when the sheet closes: then it does nothing
        refresh = vm.refreshJob;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        // Another 31 seconds would allow a refresh, so an unchanged job proves the closed sheet is
        // what stops it.
        sheetVisible.setValue(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, shown);
        assertSame(refresh, vm.refreshJob);
    }

    /**
     * Picking a server in the sheet stores the selection in the flow and in selected_id, closes
     * the sheet, and does not connect.
     */
    @Test
    public void selectingAServerStoresItAndClosesTheSheet() {
        MainActivity activity = twoServers();
        VpnViewModel vm = activity.getViewModel();
        SnapshotMutableState sheetVisible = MutableStates.N(Boolean.TRUE);
        // ValueChosenAction joins the selectServer handler to the sheet's visibility state, as the
        // sheet's row does.
        new ValueChosenAction(selectServer(activity), sheetVisible, 2).invoke("b");
        assertEquals("b", vm.selectedIdFlow.getValue());
        assertEquals("b", prefs().getString("selected_id", null));
        assertEquals(Boolean.FALSE, sheetVisible.getValue());
        // Even after waiting, selecting alone leaves the tunnel DISCONNECTED.
        idle(1500);
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertEquals("b", restart().getViewModel().selectedIdFlow.getValue());
    }

    /**
     * While connected, choosing the same server changes nothing, and choosing another one restarts
     * the tunnel on it.
     */
    @Test
    public void selectingAnotherServerWhileConnectedSwitchesToIt() {
        MainActivity activity = connectedTo("a");
        VpnViewModel vm = activity.getViewModel();
        // the same server again leaves the tunnel alone
        selectServer(activity).invoke("a");
        idle(10);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayConfigs.connectionState);
        assertNull(activity.selectedConfig);
        // with the reconnect flag on, the stop is taken as a switch, not as a lost connection
        selectServer(activity).invoke("b");
        idle(10);
        assertEquals(CONNECTION_STATES.CONNECTING, state(vm));
        idle(2000);
        assertEquals(CONNECTION_STATES.CONNECTED, state(vm));
        assertEquals("b", vm.activeServerFlow.getValue());
    }

    /**
     * Deleting the server that is both selected and active stops the tunnel, removes it from the
     * flow and the store, and moves the selection to the first server left.
     */
    @Test
    public void deletingTheActiveSelectedServerStopsTheTunnelAndSelectsTheFirstLeft() {
        MainActivity activity = connectedTo("a");
        VpnViewModel vm = activity.getViewModel();
        // The 5000 ms wait gives the stop time to report DISCONNECTED both in the view model and
        // in V2rayConfigs.
        deleteServer(activity).invoke("a");
        idle(5000);
        assertEquals(CONNECTION_STATES.DISCONNECTED, state(vm));
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayConfigs.connectionState);
        // The list in memory and the list reloaded from the store must both be just b.
        assertEquals(Arrays.asList("b"), ids(servers(vm)));
        assertEquals(Arrays.asList("b"), ids(new ServerStore(context, 14).loadServers()));
        assertEquals("b", vm.selectedIdFlow.getValue());
        assertEquals("b", prefs().getString("selected_id", null));
    }

    /**
     * Deleting a server that is neither selected nor active leaves the tunnel and the selection
     * alone; deleting the last one clears the selection everywhere.
     */
    @Test
    public void deletingAnotherServerKeepsTheSelectionAndDeletingTheLastLeavesNone() {
        MainActivity activity = connectedTo("b");
        VpnViewModel vm = activity.getViewModel();
        // a is removed while b is connected, so the tunnel must stay CONNECTED.
        deleteServer(activity).invoke("a");
        idle(10);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayConfigs.connectionState);
        assertEquals("b", vm.selectedIdFlow.getValue());
        // Deleting b, the selected and last server, leaves an empty list and a null selection.
        deleteServer(activity).invoke("b");
        idle(10);
        assertTrue(servers(vm).isEmpty());
        assertNull(vm.selectedIdFlow.getValue());
        assertNull(prefs().getString("selected_id", null));
        // The next start finds no selected server either, so nothing stale was kept in the store.
        assertNull(restart().getViewModel().findSelectedServer());
    }

    /**
     * Keeps the list order, so comparing with Arrays.asList also checks the order of the servers.
     */
    static List<String> ids(List<ServerConfig> servers) {
        String[] ids = new String[servers.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = servers.get(i).id;
        }
        return Arrays.asList(ids);
    }

    /**
     * Renaming b changes only its name: id, link and the 7-byte count stay, both in the flow and
     * in the list reloaded from the store.
     */
    @Test
    public void renamingShowsAndSavesTheNewNameKeepingTheRest() {
        VpnViewModel vm = twoServers().getViewModel();
        new TwoArgActionHandler(2, vm, VpnViewModel.class, "renameServer", "renameServer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4)
                .invoke("b", "Office");
        // The same checks run on the in-memory list and on a fresh load, so a rename that is only
        // shown or only saved fails.
        for (List<ServerConfig> list : Arrays.asList(servers(vm), new ServerStore(context, 14).loadServers())) {
            assertEquals("A", list.get(0).name);
            assertEquals("Office", list.get(1).name);
            assertEquals("b", list.get(1).id);
            assertEquals(LINK_B, list.get(1).config);
            assertEquals(7L, list.get(1).totalBytes);
        }
    }

    /**
     * The add form's two fields write queryFlow and remarksFlow; the add action then appends a
     * server built from them and clears both fields.
     */
    @Test
    public void theAddFormsFieldsFillTheInputsAndAddTakesThem() {
        MainActivity activity = twoServers();
        VpnViewModel vm = activity.getViewModel();
        // LINK_A is added again under a new name; the added entry is checked by its name and link.
        new ActionHandler(1, vm, VpnViewModel.class, "onNewConfigChange", "onNewConfigChange(Ljava/lang/String;)V", 0, 0, 9).invoke(LINK_A);
        new ActionHandler(1, vm, VpnViewModel.class, "onNewNameChange", "onNewNameChange(Ljava/lang/String;)V", 0, 0, 13).invoke("Work");
        assertEquals(LINK_A, vm.queryFlow.getValue());
        assertEquals("Work", vm.remarksFlow.getValue());
        // The add action returns TRUE when it takes the inputs.
        assertEquals(Boolean.TRUE, new ActivityAction(activity, 3).invoke());
        ServerConfig added = servers(vm).get(2);
        assertEquals("Work", added.name);
        assertEquals(LINK_A, added.config);
        // Both inputs are cleared to empty strings, not null, once the server is added.
        assertEquals("", vm.queryFlow.getValue());
        assertEquals("", vm.remarksFlow.getValue());
        // an existing selection stays
        assertEquals("a", vm.selectedIdFlow.getValue());
    }

    /**
     * The scan icon starts PortraitCaptureActivity for a result, asking zxing for QR codes only,
     * with the scan_prompt text, no beep and no orientation lock.
     */
    @Test
    public void theScanIconLaunchesThePortraitQrScanner() {
        MainActivity activity = start();
        new ActionDispatcher(0, activity, MainActivity.class, "launchScanner", "launchScanner()V", 0, 0, 12).run();
        // getNextStartedActivityForResult shows that the scanner was started for a result, not
        // with a plain startActivity.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PortraitCaptureActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("QR_CODE", request.getStringExtra(Intents.Scan.FORMATS));
        assertEquals(context.getString(R.string.scan_prompt), request.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertFalse(request.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        // The lock flag is false here; PortraitCaptureActivityTest checks that the capture
        // activity itself asks for portrait.
        assertFalse(request.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, true));
    }

    /**
     * The copy entry of a server's menu puts that server's link on the system clipboard and then
     * collapses the menu.
     */
    @Test
    public void copyLinkFromTheMenuPutsTheLinkOnTheClipboardAndClosesTheMenu() {
        MainActivity activity = start();
        ServerConfig server = new ServerConfig("b", "B", LINK_B, 0L);
        SnapshotMutableState menuExpanded = MutableStates.N(Boolean.TRUE);
        CopyLinkAction copy = new CopyLinkAction((ComposeClipboard) ClipboardAndDensityLocals.e.invoke(activity), server, activity, 9);
        // MenuActionLambda runs the copy action and closes the menu through the expanded state it
        // is given.
        new MenuActionLambda(copy, (StateFlow) menuExpanded, 1).invoke();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Read through the platform ClipboardManager, so the link must have reached the system
        // clipboard, not only a Compose-side copy.
        assertEquals(LINK_B, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Boolean.FALSE, menuExpanded.getValue());
    }
}
