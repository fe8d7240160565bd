/*
 * Covers the PIN lock: setting a PIN from the setup panel, what a start finds while locked,
 * unlocking with the right or a wrong PIN, and removing the PIN. withPin stores two servers and a
 * session log, sets the PIN 1234 and stops its activity, so each newStart builds a fresh activity
 * and view model that must read everything back from storage. The unlock panel is reached through
 * screen, which composes ScreenContent once and exposes unlockPanel, null when unlocked. Work the
 * view model finishes later is waited for with the inherited await helper on its flows.
 */
package com.brisavio;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActionDispatcher;
import unnamed.ActionHandler;
import unnamed.ActivityAction;
import unnamed.ComposerHandle;
import unnamed.PinConfirmAction;
import unnamed.ScreenContent;
import unnamed.ServerConfig;
import unnamed.ServerStore;
import unnamed.TrafficStats;
import unnamed.VpnViewModel;
import unnamed.MutableStates;
import unnamed.SnapshotMutableState;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PinLockTest extends AppTest {
    static final String LINK_A = "trojan://secret@127.0.0.1:1444#A";
    static final String LINK_B = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:1443#B";

    /** A new start: a new activity, and with it a new view model store and view model. */
    static MainActivity newStart() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The OK action of the PIN setup panel (PinSetupPanel), joined to the handlers SettingsScreenContent gives it. */
    static PinConfirmAction setupPanel(MainActivity activity, String pin, String confirmation, SnapshotMutableState visible) {
        // The setPin handler is cast to Function1 because PinConfirmAction takes its callbacks as
        // Kotlin function types.
        Function1 onSetPin = (Function1) new ActionHandler(1, activity.getViewModel(), VpnViewModel.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 0, 8);
        // The mismatch test expects the pin_mismatch message after this callback runs.
        Function0 onMismatch = new ActivityAction(activity, 5);
        return new PinConfirmAction(onSetPin, onMismatch, MutableStates.N(pin), MutableStates.N(confirmation), visible);
    }

    /** The unlock panel ScreenContent shows, as MainActivity mounts it; null when unlocked. */
    static ScreenContent screen(MainActivity activity) {
        // The fields of ScreenContent, unlockPanel among them, are filled while it composes, so it
        // is invoked once here before being returned.
        ScreenContent content = new ScreenContent(activity, 1);
        content.invoke(new ComposerHandle(activity), 1);
        return content;
    }

    /** Two servers and a logged session, then the PIN 1234 set from the setup panel; the first run stops. */
    MainActivity withPin() throws InterruptedException {
        // Written before the first start, so the view model starts with plain servers and a log
        // that setting the PIN must then encrypt.
        ServerStore store = new ServerStore(context, 14);
        store.saveServers(Arrays.asList(new ServerConfig("a", "A", LINK_A, 0L), new ServerConfig("b", "B", LINK_B, 0L)));
        store.saveConnectionLogs(Arrays.asList(new TrafficStats("A", "127.0.0.1:1444", 1000L, 2000L, 4096L)));
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        VpnViewModel vm = first.get().getViewModel();
        SnapshotMutableState visible = MutableStates.N(true);
        // Matching entries set the PIN and close the panel, so visible must be false right after
        // the call.
        setupPanel(first.get(), "1234", "1234", visible).invoke();
        assertEquals(false, visible.getValue());
        // connectedFlow turns TRUE only once the PIN is in place, which happens after the call
        // returns, hence the wait.
        await(() -> Boolean.TRUE.equals(vm.connectedFlow.getValue()));
        // The activity is stopped but not destroyed, so the caller can still reach its view model.
        first.pause().stop();
        return first.get();
    }

    /**
     * After a PIN is set the servers and the log are stored only encrypted, and the next start
     * comes up locked with nothing loaded.
     */
    @Test
    public void settingAPinLocksTheNextStartAndEncryptsTheServersAndTheLog() throws Exception {
        MainActivity first = withPin();
        // servers_json must be gone and servers_enc present, together with a pin_salt.
        assertNull(prefs().getString("servers_json", null));
        assertNotNull(prefs().getString("servers_enc", null));
        assertNotNull(prefs().getString("pin_salt", null));
        // The log preferences are searched for the server address; finding it would mean a plain
        // log was left.
        assertFalse(context.getSharedPreferences("logs", Context.MODE_PRIVATE).getString("connection_logs", "").contains("127.0.0.1"));
        MainActivity activity = newStart();
        VpnViewModel vm = activity.getViewModel();
        // A separate view model instance, so nothing can be carried over in memory from the first
        // start.
        assertNotSame(first.getViewModel(), vm);
        // reachableFlow is TRUE while the lock is on; the unlock tests wait for it to turn FALSE.
        assertEquals(Boolean.TRUE, vm.reachableFlow.getValue());
        assertEquals(Boolean.TRUE, vm.connectedFlow.getValue());
        assertTrue(((List) vm.serversFlow.getValue()).isEmpty());
        assertTrue(((List) vm.statsFlow.getValue()).isEmpty());
        assertNull(vm.selectedIdFlow.getValue());
        // A locked start composes the unlock panel.
        assertNotNull(screen(activity).unlockPanel);
        // a locked start that stops writes no plain server list
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // Stopping a locked start must not replace the encrypted list with its own empty plain
        // list.
        assertNull(prefs().getString("servers_json", null));
    }

    /**
     * Unlocking with 1234 loads both servers, selects the first, brings back the log entry and
     * removes the unlock panel, without any message.
     */
    @Test
    public void theRightPinUnlocksTheServersAndTheLog() throws Exception {
        withPin();
        MainActivity activity = newStart();
        VpnViewModel vm = activity.getViewModel();
        ScreenContent screen = screen(activity);
        // The PIN is typed into the panel's state and then the unlock action reads it from there,
        // as a tap on the button would.
        screen.unlockPanel.pin.setValue("1234");
        screen.unlockPanel.unlockAction.invoke();
        await(() -> Boolean.FALSE.equals(vm.reachableFlow.getValue()));
        assertEquals(2, ((List) vm.serversFlow.getValue()).size());
        // With no selection loaded while locked, the first server, a, becomes selected after the
        // unlock.
        assertEquals("a", vm.selectedIdFlow.getValue());
        assertEquals("A", ((TrafficStats) ((List) vm.statsFlow.getValue()).get(0)).name);
        assertNull(message(vm));
        // A new composition after unlocking no longer creates an unlock panel.
        assertNull(screen(activity).unlockPanel);
    }

    /**
     * A wrong PIN and an empty one each show pin_mismatch, raise pin_attempts by one, and leave
     * the app locked with no servers.
     */
    @Test
    public void aWrongPinStaysLockedAndIsCounted() throws Exception {
        withPin();
        MainActivity activity = newStart();
        VpnViewModel vm = activity.getViewModel();
        for (int attempt = 1; attempt <= 2; attempt++) {
            // The message is cleared before each attempt, so the await waits for the message of
            // this attempt.
            vm.messageFlow.setValue(null);
            screen(activity).unlockPanel.unlock(attempt == 1 ? "4321" : "");
            await(() -> message(vm) != null);
            assertEquals(context.getString(R.string.pin_mismatch), message(vm));
            // The counter in the preferences equals the attempt number: 1 after 4321, 2 after the
            // empty entry.
            assertEquals(attempt, prefs().getInt("pin_attempts", 0));
        }
        // After both failures the lock is still on and nothing was decrypted.
        assertEquals(Boolean.TRUE, vm.reachableFlow.getValue());
        assertTrue(((List) vm.serversFlow.getValue()).isEmpty());
        assertNotNull(screen(activity).unlockPanel);
    }

    /**
     * Removing the PIN after unlocking writes the servers in plain form again, drops the PIN keys,
     * and lets the next start load everything without a lock.
     */
    @Test
    public void removingThePinStoresPlainAndTheNextStartIsUnlocked() throws Exception {
        withPin();
        MainActivity activity = newStart();
        VpnViewModel vm = activity.getViewModel();
        screen(activity).unlockPanel.unlock("1234");
        await(() -> Boolean.FALSE.equals(vm.reachableFlow.getValue()));
        // removePin is invoked through the same dispatcher the settings panel uses.
        new ActionDispatcher(0, vm, VpnViewModel.class, "removePin", "removePin()V", 0, 0, 6).invoke();
        assertEquals(Boolean.FALSE, vm.connectedFlow.getValue());
        // Each of the three keys is checked separately, with its name as the assert message.
        for (String key : new String[]{"pin_salt", "servers_enc", "pin_attempts"}) {
            assertFalse(key, prefs().contains(key));
        }
        // The plain list holds the server named B, so both servers were written back.
        assertTrue(prefs().getString("servers_json", "").contains("\"B\""));
        // The next start must be unlocked and show both servers and the log entry at once.
        VpnViewModel next = newStart().getViewModel();
        assertEquals(Boolean.FALSE, next.reachableFlow.getValue());
        assertEquals(2, ((List) next.serversFlow.getValue()).size());
        assertEquals("A", ((TrafficStats) ((List) next.statsFlow.getValue()).get(0)).name);
    }

    /**
     * Entries that differ show pin_mismatch; two empty entries are ignored without a message and
     * the panel stays open; in neither case is a PIN set.
     */
    @Test
    public void differentOrEmptyEntriesInTheSetupPanelSetNoPin() throws Exception {
        MainActivity activity = newStart();
        VpnViewModel vm = activity.getViewModel();
        SnapshotMutableState visible = MutableStates.N(true);
        setupPanel(activity, "1234", "1243", visible).invoke();
        assertEquals(context.getString(R.string.pin_mismatch), message(vm));
        vm.messageFlow.setValue(null);
        // Empty and equal entries pass the comparison, so the assertions that follow are what show
        // they are still rejected.
        setupPanel(activity, "", "", visible).invoke();
        assertNull(message(vm));
        assertEquals(true, visible.getValue());
        // Work posted to the main looper runs here, so a PIN set late would already show in
        // connectedFlow and pin_salt.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, vm.connectedFlow.getValue());
        assertFalse(prefs().contains("pin_salt"));
    }
}
