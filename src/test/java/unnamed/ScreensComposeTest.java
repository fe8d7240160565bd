/*
 * Starts MainActivity under Robolectric and composes its settings panel, app picker, main screen
 * panels, server sheet and unlock panel, each built with the arguments the app passes them. A
 * panel is composed once through a ComposeView to check that it renders, then invoked again with a
 * Recorder, whose list of remembered values yields the click handlers the panel built. The tests
 * invoke those handlers and check the view model's flows and the store; start() can be called
 * again to rebuild the activity over what the store then holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.brisavio.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings panel, the app picker, the main screen's panels and the unlock panel compose. */
@RunWith(RobolectricTestRunner.class)
public class ScreensComposeTest {
    static final String LINK = "trojan://secret@127.0.0.1:1444#B";

    Context context;
    MainActivity activity;
    VpnViewModel vm;

    @Before
    public void reset() {
        context = com.brisavio.AppTest.resetApp();
    }

    // Starting the activity composes ScreenContent and homeScreen from its ComposeView.
    void start(ServerConfig... servers) {
        // Servers are written before the activity is built, so they are in the store when it and
        // its view model start; with none given, the store is left as it is.
        if (servers.length > 0) {
            new ServerStore(context, 14).saveServers(Arrays.asList(servers));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.getViewModel();
    }

    // A composer that keeps what the composed code remembers (its handlers).
    static final class Recorder extends UiComposer {
        /**
         * Receives values from both overrides below, appended in call order whichever of the two
         * the composed code uses.
         */
        final List<Object> remembered = new ArrayList<>();

        Recorder(Context context) {
            super(context);
        }

        @Override
        public void j0(Object value) {
            remembered.add(value);
        }

        @Override
        public void updateRememberedValue(Object value) {
            remembered.add(value);
        }
    }

    // Composes a panel from a ComposeView, with the scope and changed = 0 that homeScreen gives it.
    void compose(Object scope, TriFunction panel) {
        new ComposeView(activity).setContent(new ComposeContentHolder(0, (Function2) (composer, changed) -> panel.invoke(scope, composer, 0), true));
    }

    // Composes it, then once more to see what it remembered.
    List<Object> remembered(Object scope, TriFunction panel) {
        // The real composition runs first so a rendering error fails the test; the second
        // invocation feeds a Recorder so the remembered values can be read back in order.
        compose(scope, panel);
        Recorder recorder = new Recorder(activity);
        panel.invoke(scope, recorder, 0);
        return recorder.remembered;
    }

    // Composes the activity's root content as MainActivity mounts it.
    ScreenContent screen() {
        ScreenContent screen = new ScreenContent(activity, 1);
        new ComposeView(activity).setContent(new ComposeContentHolder(-143163879, screen, true));
        return screen;
    }

    /**
     * Keeps the values that are instances of type, in their original order, so get(0) is the first
     * such handler the panel remembered; the result is empty if none match.
     */
    static <T> List<T> of(List<Object> values, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object value : values) {
            if (type.isInstance(value)) {
                found.add(type.cast(value));
            }
        }
        return found;
    }

    // The handlers SettingsScreenContent builds (class, receiver and kind as there).
    static ActionHandler handler(Object receiver, int kind) {
        return new ActionHandler(1, receiver, receiver.getClass(), "", "", 0, 0, kind);
    }

    static ActionDispatcher dispatcher(Object receiver, int kind) {
        return new ActionDispatcher(0, receiver, receiver.getClass(), "", "", 0, 0, kind);
    }

    /**
     * States passed into panels are read back after their handlers run, as with pinSetup below, so
     * tests keep a reference to them.
     */
    static SnapshotMutableState flag(Object value) {
        return MutableStates.N(value);
    }

    @Test
    public void settingsPanelComposesItsRowsAndTheAppPickerListsLaunchableApps() throws InterruptedException {
        start();
        // pinSetup starts false so that the switch handler's effect shows up as a change to TRUE.
        SnapshotMutableState pinSetup = flag(false);
        SnapshotMutableState apps = flag(true);
        // The picker receives the view model's current excluded set; after the row tap the test
        // checks the flow, not this local set.
        Set excluded = (Set) vm.excludedAppsFlow.getValue();
        List<Object> settings = remembered(null, new SettingsPanelContent("", true, false, handler(vm, 3), true, handler(vm, 4), false,
                handler(vm, 5), "", handler(vm, 6), false, false, handler(activity, 16), handler(vm, 17), handler(vm, 2),
                handler(vm, 7), dispatcher(vm, 6), false, handler(activity, 10), false, handler(activity, 11),
                dispatcher(activity, 9), excluded, pinSetup, flag(false), apps, flag(false), flag(true)));
        // The PIN switch row's handler opens the PIN setup.
        of(settings, PinSwitchLambda.class).get(0).invoke(true);
        assertEquals(Boolean.TRUE, pinSetup.getValue());

        // The app picker while its apps load (the stand-in starts no producer).
        TwoArgActionHandler onToggle = new TwoArgActionHandler(2, vm, VpnViewModel.class, "setAppExcluded", "setAppExcluded(Ljava/lang/String;Z)V", 0, 0, 2);
        compose(null, new MainScreenPanelContent(excluded, onToggle, false, apps, 1));
        // Its loader, with one more launchable app.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.app";
        info.activityInfo.name = "com.example.app.Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "com.example.app";
        info.nonLocalizedLabel = "Example";
        // The entry is registered for the launcher intent, and the loader run below is expected to
        // return this app among its results.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        MutableState produced = TunnelFlags.N(null);
        // runBlocking waits for the suspending loader to finish, so produced holds its list before
        // the next line reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new LoadAppsLambda(activity, null, 22).invoke(produced, completion));
        List<AppInfo> loaded = (List<AppInfo>) produced.getValue();
        assertTrue(loaded.stream().anyMatch(app -> app.a.equals("com.example.app") && app.b.equals("Example")));
        // The list with the loaded apps, searched for "exam": one row, whose tap excludes the app.
        List<Object> rows = remembered(new DpLength(64.0F), new ComposeLambdaTask(excluded, onToggle, (StateFlow) produced,
                (StateFlow) TunnelFlags.N(false), (StateFlow) TunnelFlags.N(EmptySet.e), (StateFlow) TunnelFlags.N(" exam ")));
        // The query has spaces around it and still yields exactly one row; tapping that row adds
        // com.example.app to the excluded set.
        List<ToggleClickLambda> rowClicks = of(rows, ToggleClickLambda.class);
        assertEquals(1, rowClicks.size());
        rowClicks.get(0).invoke();
        // The equality with Set.of holds only if no app was excluded before the tap.
        assertEquals(Set.of("com.example.app"), vm.excludedAppsFlow.getValue());
    }

    @Test
    public void theMainScreenComposesWithAndWithoutServersAndItsPanelsWhenOpen() {
        // The first start lets a connection log be saved before the second one, so the rebuilt
        // activity reads one log entry for server B.
        start();
        new ServerStore(context, 14).saveConnectionLogs(Arrays.asList(new TrafficStats("B", "127.0.0.1:1444", 1000L, 2000L, 3072L)));
        start(new ServerConfig("b", "B", LINK, 0L));
        // Minimized: the overlay instead of the bars.
        vm.uiMinimizedFlow.set(true);
        screen();
        ServerConfig server = vm.findSelectedServer();
        HazeState glow = StringResources.v(true, new ComposerHandle(activity));
        Map pings = (Map) vm.trafficFlow.getValue();
        Map details = (Map) vm.trafficHistoryFlow.getValue();
        // The panels homeScreen shows while their flags are set, with the arguments it gives them.
        compose(null, new MainScreenPanelContent(handler(vm, 12), glow, true, flag(false), 2));
        compose(null, new CurrentServerPanel(server, glow, true, pings, details, flag(true)));
        compose(null, new MainScreenPanelContent(vm.statsFlow.getValue(), dispatcher(vm, 8), true, flag(true), 0));
        compose(null, new PinSetupPanel(handler(vm, 8), new ActivityAction(activity, 5), false, true, flag(true)));
        compose(null, (scope, composer, changed) -> {
            ServerDialogs.wipeConfirm(new WipeConfirmAction(dispatcher(vm, 7), flag(true), flag(true), 0), new FlagAction(flag(true), 15), (ComposerImpl) composer, 48);
            return Unit.a;
        });
        // The servers sheet (its list), then its add and rename forms.
        List servers = (List) vm.serversFlow.getValue();
        SnapshotMutableState serversVisible = flag(true);
        ValueChosenAction selectAndClose = new ValueChosenAction(handler(activity, 14), serversVisible, 2);
        TwoArgActionHandler rename = new TwoArgActionHandler(2, vm, VpnViewModel.class, "", "", 0, 0, 4);
        compose(null, (scope, composer, changed) -> {
            ServerScreens.settingsList(servers, "b", "", handler(vm, 9), "", handler(vm, 13), dispatcher(activity, 12),
                    new ActivityAction(activity, 3), selectAndClose, handler(activity, 15), rename, pings, details, glow,
                    new FlagAction(serversVisible, 16), (ComposerImpl) composer, 0, 0);
            return Unit.a;
        });
        RoundedCornerShape sheetShape = new RoundedCornerShape(new CornerSize(28.0F), new CornerSize(28.0F), new CornerSize(0.0F), new CornerSize(0.0F));
        // The sheet is composed in two modes: adding with nothing under edit, and listing while B
        // is under edit.
        for (Object[] modeAndEditing : new Object[][]{{SheetMode.ADD, null}, {SheetMode.LIST, server}}) {
            compose(null, new ServerSheetContent(sheetShape, glow, servers, "b", selectAndClose, handler(activity, 15), pings, details, "",
                    handler(vm, 9), "", handler(vm, 13), dispatcher(activity, 12), new ActivityAction(activity, 3),
                    flag(modeAndEditing[0]), flag(modeAndEditing[1]), rename));
        }
    }

    @Test
    public void aLockedStoreShowsTheUnlockPanelAndAMessageIsShownUntilDismissed() {
        start(new ServerConfig("b", "B", LINK, 0L));
        ScreenContent screen = screen();
        // No PIN is stored yet and no message has been posted, so both callbacks start null.
        assertNull(screen.unlockPanel);
        assertNull(screen.dismissMessage);
        // Handler kind 8 on the view model is given the PIN 1234; the hasPin check afterwards
        // confirms that it was stored.
        handler(vm, 8).invoke("1234");
        // ModelTask sets it off the main thread, then turns the view model's PIN flag on.
        for (long end = System.currentTimeMillis() + 5000; !(Boolean) vm.connectedFlow.getValue() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(vm.store.hasPin());
        // A fresh activity reads a store that now holds a PIN, so its screen gets an unlock panel.
        start();
        vm.postMessage("hello", StatusType.NEUTRAL);
        screen = screen();
        assertNotNull(screen.unlockPanel);
        // The message posted before composing gives the screen a dismiss callback; invoking it
        // sets messageFlow back to null.
        screen.dismissMessage.invoke();
        assertNull(vm.messageFlow.getValue());
    }
}
