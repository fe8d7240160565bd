package com.brisavio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ConnectionStatus;
import unnamed.ReconnectSettings;
import unnamed.UiMessage;
import unnamed.VpnViewModel;

/** What the app's Robolectric tests share: the reset between tests and the reads of the app's state. */
public abstract class AppTest {
    protected Context context;
    protected ActivityController<MainActivity> controller;

    /**
     * Runs before each test, because the static flags below survive from one test to the next in
     * the same JVM.
     */
    @Before
    public void reset() {
        context = resetApp();
    }

    /** Resets the app-wide state between tests: no reconnect, no tunnel, VPN consent given, no widget receivers. */
    public static Context resetApp() {
        Context context = RuntimeEnvironment.getApplication();
        ReconnectSettings.active = false;
        V2rayConfigs.connectionState = CONNECTION_STATES.DISCONNECTED;
        // the user has given the VPN consent
        ShadowVpnService.setPrepareResult(null);
        // A device hands a state broadcast to the activity's receiver before the widgets' manifest
        // receivers; Robolectric would not, so the widgets are left out here.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof AppWidgetProvider) {
                context.unregisterReceiver(wrapper.broadcastReceiver);
            }
        }
        return context;
    }

    /** Coroutines run on Dispatchers.IO and resume on the main looper: idles it until done, at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each round lets the IO threads work for 20 ms and then runs what they posted to the main
        // looper.
        long deadline = System.currentTimeMillis() + 10000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        // A condition that is still false after 10 s fails the test instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Advances the main looper's clock and runs delayed posts due within millis, so timers fire
     * without real waiting.
     */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The file the view model reads its settings from, so values written here before start are
     * loaded.
     */
    protected SharedPreferences prefs() {
        return context.getSharedPreferences("servers", Context.MODE_PRIVATE);
    }

    protected static CONNECTION_STATES state(VpnViewModel vm) {
        return ((ConnectionStatus) vm.connectionStateFlow.getValue()).state;
    }

    /**
     * Returns null when no message has been posted.
     */
    protected static String message(VpnViewModel vm) {
        UiMessage message = (UiMessage) vm.messageFlow.getValue();
        return message == null ? null : message.text;
    }
}
