/*
 * Hosts the app's screen and links it to the V2Ray controller. The constructor wires the view
 * model, QR scan launcher and statistics receiver. onCreate initialises the controller and copies
 * its connection state into the VpnViewModel. It then registers network and statistics listeners
 * and installs edge-to-edge Compose content. The helper methods connect with a ServerConfig, play
 * sounds, vibrate and open battery-optimisation settings. They share the resumed flag, mediaPlayer
 * and mainHandler; onStop persists servers and onDestroy releases what onCreate registered.
 */
package com.brisavio;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.journeyapps.barcodescanner.ScanContract;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.model.V2rayConfigModel;
import dev.dev7.lib.v2ray.utils.V2rayConfigs;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi29;
import unnamed.InsetsControllerApi28;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerBase;
import unnamed.ContextHelper;
import unnamed.SystemBarsHolder;
import unnamed.ViewModelBase;
import unnamed.ActivityAction;
import unnamed.StatusType;
import unnamed.FailureResult;
import unnamed.ServerStore;
import unnamed.ServerConfig;
import unnamed.ViewParams;
import unnamed.BarStyle;
import unnamed.DarkModeDetector;
import unnamed.ConnectionStateReceiver;
import unnamed.VpnViewModel;
import unnamed.StateRegistry;
import unnamed.ObservableState;
import unnamed.ThemeHolder;
import unnamed.ScreenContent;
import unnamed.SavedStateProvider;
import unnamed.ComponentActivityBase;
import unnamed.ViewModelLazy;
import unnamed.ViewModelHelper;
import unnamed.ActivityResultLauncherHolder;
import unnamed.ReflectionHelper;
import unnamed.ComposeView;
import unnamed.ComposeContentHolder;
import unnamed.ActivityCallbacks;
import unnamed.NetworkCallbackImpl;
import unnamed.ScanCallback;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenImpl;
import unnamed.ViewTreeOwners;
import unnamed.LifecycleHelper;
import unnamed.SavedStateHelper;
import unnamed.StringHelper;
import unnamed.ListHelper;
import unnamed.MediaPlayerListener;
import unnamed.VibrationHelper;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;

public final class MainActivity extends ComponentActivityBase {

    public static final int STABILITY = 0;
    /**
     * getViewModel reads the VpnViewModel through this delegate on every call rather than caching
     * it in a field.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * True between onResume and onPause; playSound returns early while it is false, so no sound
     * plays while the activity is not resumed.
     */
    public boolean resumed;
    /**
     * Starts false and is refreshed from PowerManager on every onResume, so a change made in
     * system settings shows when the user returns.
     */
    public final ObservableState batteryOptimizationState;
    /**
     * At most one player is held: playSound releases the previous one before creating the next,
     * and onDestroy releases and clears it.
     */
    public MediaPlayer mediaPlayer;
    public final ActivityResultLauncherHolder scanLauncher;
    /**
     * Bound to the main looper; onDestroy removes all of its pending callbacks and messages.
     */
    public final Handler mainHandler;
    public final ConnectionStateReceiver statsReceiver;
    public ServerConfig selectedConfig;
    /**
     * Kept so onDestroy can unregister the same callback; stays null when ConnectivityManager is
     * unavailable.
     */
    public NetworkCallbackImpl networkCallback;

    public MainActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateProvider(this));
        this.addContextAvailableListener(new ActivityCallbacks(this));
        ViewModelBase vmBase = new ViewModelBase(this, 0);
        this.viewModelDelegate = new ViewModelLazy(ReflectionHelper.kotlinClass(VpnViewModel.class), new ViewModelBase(this, 1), vmBase, new ViewModelBase(this, 2));
        this.batteryOptimizationState = ViewModelHelper.stateOf(Boolean.valueOf(false));
        ScanContract contract = new ScanContract();
        // Registered during construction, before onCreate runs; ScanContract launches the ZXing
        // barcode scanner and the result is handed to ScanCallback.
        this.scanLauncher = this.registerForResult(new ScanCallback(1, this), contract);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.statsReceiver = new ConnectionStateReceiver(this);
    }

    // region Lifecycle

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenImpl(12, this)).install();
        super.onCreate(bundle);
        // Initialised with the launcher icon and notification title before getConnectionState is
        // read below.
        V2rayController.init(this, R.mipmap.ic_launcher, this.getString(R.string.vpn_notification_title));
        VpnViewModel vm = this.getViewModel();
        V2rayConstants.CONNECTION_STATES state = V2rayController.getConnectionState();
        // The getClass calls in this class act as null checks: a null value throws
        // NullPointerException here instead of being stored.
        state.getClass();
        // Copies the controller's current state so a freshly created screen starts with the right
        // status.
        vm.setConnectionState(state);
        // Fills four timer slots in the view model with ActivityAction callbacks, each built with
        // this activity.
        this.getViewModel().trafficTimer = new ActivityAction(this, 6);
        this.getViewModel().restartTimer = new ActivityAction(this, 0);
        this.getViewModel().disconnectTimer = new ActivityAction(this, 1);
        this.getViewModel().retryTimer = new ActivityAction(this, 2);
        ConnectivityManager cm = this.getSystemService(ConnectivityManager.class);
        if (cm != null) {
            NetworkCallbackImpl callback = new NetworkCallbackImpl(this);
            // A registration failure is swallowed, yet the field is still set; the unregister in
            // onDestroy is guarded the same way.
            try { cm.registerDefaultNetworkCallback(callback); } catch (Throwable ignored) {}
            this.networkCallback = callback;
        }
        IntentFilter filter = new IntentFilter("V2RAY_SERVICE_STATICS_INTENT");
        // Receives broadcasts sent under this statistics action; onDestroy unregisters it.
        ContextHelper.registerReceiverCompat(this, this.statsReceiver, filter);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification permission is only requested from API 33; any check result other than 0
        // triggers the request with request code 101.
        if (sdkInt >= 33 && ContextHelper.checkPermissionCompat(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            ContextHelper.requestPermissionsCompat(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        ObservableState primaryState = ThemeHolder.theme;
        int transparent = ViewHelper.toArgb(ThemeHelper.colors.transparent);
        DarkModeDetector darkModeDetector;
        // Both arguments of applyEdgeToEdge receive this same BarStyle, which uses the transparent
        // colour for both of its colours.
        BarStyle barStyle = new BarStyle(transparent, transparent, darkModeDetector = new DarkModeDetector(27));
        ContextHelper controller = SystemBarsHolder.current;
        android.view.View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        android.content.res.Resources res = decorView.getResources();
        res.getClass();
        darkModeDetector.detect(res);
        android.content.res.Resources res2 = decorView.getResources();
        res2.getClass();
        darkModeDetector.detect(res2);
        // The controller is chosen by SDK level only once per process and cached in the static
        // SystemBarsHolder.current, so later activity instances reuse it.
        if (SystemBarsHolder.current == null) {
            if (sdkInt >= 35) controller = new InsetsControllerApi35();
            else if (sdkInt >= 30) controller = new InsetsControllerApi30();
            else if (sdkInt >= 29) controller = new InsetsControllerApi29();
            else if (sdkInt >= 28) controller = new InsetsControllerApi28();
            else if (sdkInt >= 26) controller = new InsetsControllerApi26();
            else controller = new InsetsControllerBase();
            SystemBarsHolder.current = controller;
        }
        Window window = this.getWindow();
        window.getClass();
        // Edge-to-edge is applied and the window configured before the content view is set.
        controller.applyEdgeToEdge(barStyle, barStyle, window, decorView, true, true);
        Window w = this.getWindow();
        w.getClass();
        controller.configureWindow(w);
        ScreenContent screenContent = new ScreenContent(this, 1);
        ComposeContentHolder content = new ComposeContentHolder(-143163879, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ViewParams.wrapContentParams;
        ViewGroup contentParent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = contentParent.getChildAt(0);
        ComposeView composeView;
        // If the content root already holds a ComposeView, its content is replaced in place
        // instead of adding a second view.
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            android.view.View decorView2 = this.getWindow().getDecorView();
            // Each owner tag is set only when none is found on the decor view, so existing owners
            // are kept; all three are set before setContentView attaches the ComposeView.
            if (LifecycleHelper.findLifecycleOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateHelper.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView((View) composeView, ViewParams.wrapContentParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback and message, so nothing posted earlier runs
        // after destruction.
        this.mainHandler.removeCallbacksAndMessages(null);
        MediaPlayer mp = this.mediaPlayer;
        if (mp != null) {
            mp.release();
        }
        this.mediaPlayer = null;
        // unregisterReceiver throws if the receiver is not registered; that is ignored.
        try { this.unregisterReceiver(this.statsReceiver); } catch (Throwable ignored) {}
        NetworkCallbackImpl callback = this.networkCallback;
        if (callback != null) {
            try {
                ConnectivityManager cm = this.getSystemService(ConnectivityManager.class);
                if (cm != null) cm.unregisterNetworkCallback(callback);
            } catch (Throwable ignored) {}
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumed = true;
        boolean ignored = this.isBatteryOptimizationIgnored();
        this.batteryOptimizationState.setValue(ignored);
    }

    @Override
    public final void onStop() {
        super.onStop();
        VpnViewModel vm = this.getViewModel();
        // Pending traffic is flushed before the server list is saved, and both happen on every
        // stop, not only on destroy.
        vm.flushPendingTraffic();
        vm.store.saveServers((List) vm.serversFlow.getValue());
    }
    // endregion

    // region Helpers

    public final VpnViewModel getViewModel() {
        return (VpnViewModel) this.viewModelDelegate.getValue();
    }

    public final boolean isBatteryOptimizationIgnored() {
        PowerManager manager = this.getSystemService(PowerManager.class);
        // Without a PowerManager the exemption is reported as not granted.
        if (manager == null) return false;
        String pkg = this.getPackageName();
        return manager.isIgnoringBatteryOptimizations(pkg);
    }

    public final void playSound(int resId) {
        boolean soundOn = (Boolean) this.getViewModel().soundFlow.getValue();
        // Sound needs both the user's sound setting and a resumed activity.
        if (!soundOn || !this.resumed) return;
        Object result;
        try {
            AudioManager am = this.getSystemService(AudioManager.class);
            // Only ringer mode 2 counts as audible; an exception becomes a FailureResult, which
            // the check below treats as false.
            result = am != null && am.getRingerMode() == 2;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        if (!(Boolean) (result instanceof FailureResult ? Boolean.FALSE : result)) return;
        try {
            MediaPlayer current = this.mediaPlayer;
            if (current != null) {
                // The old player is released before a new one is created, so only one holds audio
                // resources at a time.
                current.release();
            }
            // MediaPlayer.create returns null when the resource cannot be prepared; the field then
            // becomes null and nothing plays.
            MediaPlayer mp = MediaPlayer.create(this, resId);
            if (mp != null) {
                mp.setOnCompletionListener(new MediaPlayerListener(this));
                mp.start();
            } else {
                mp = null;
            }
            this.mediaPlayer = mp;
        } catch (Throwable ignored) {}
    }

    public final void requestBatteryOptimizationExemption(boolean showDialog) {
        VpnViewModel vm = this.getViewModel();
        // battery_prompted is written before any check, so it becomes true even when the method
        // returns early because the app is already exempt.
        SharedPreferences sp = (SharedPreferences) vm.store.primaryStore;
        sp.getClass();
        SharedPreferences.Editor editor = sp.edit();
        editor.getClass();
        editor.putBoolean("battery_prompted", true);
        editor.apply();
        Intent intent;
        if (showDialog) {
            // With showDialog the per-package request for this app opens, unless already exempt;
            // otherwise the general battery-optimisation settings list opens.
            if (this.isBatteryOptimizationIgnored()) return;
            intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + this.getPackageName()));
        } else {
            intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        }
        // If no activity handles the intent, the exception is ignored.
        try { this.startActivity(intent); } catch (Throwable ignored) {}
    }

    public final void connectWithConfig(ServerConfig config) {
        // A null JSON result means the config could not be converted: the user gets a message,
        // reconnection stops and the state becomes DISCONNECTED.
        String json = ServerStore.toV2rayJson(config.config);
        StatusType neutral = StatusType.NEUTRAL;
        if (json == null) {
            String msg = this.getString(R.string.toast_invalid_config);
            msg.getClass();
            this.getViewModel().postMessage(msg, neutral);
            this.getViewModel().stopReconnecting();
            this.getViewModel().setConnectionState(V2rayConstants.CONNECTION_STATES.DISCONNECTED);
            return;
        }
        // The server id is recorded in the view model before startV2ray is called.
        this.getViewModel().selectedServerId = config.id;
        String connecting = this.getString(R.string.toast_connecting);
        connecting.getClass();
        this.getViewModel().postMessage(connecting, neutral);
        // V2rayConfigs.currentConfig is shared static state; its notification-statistics flag and
        // DNS list are overwritten from the user settings before every start.
        V2rayConfigModel current = V2rayConfigs.currentConfig;
        current.enableTrafficStaticsOnNotification = (Boolean) this.getViewModel().notificationsFlow.getValue();
        String dns = (String) this.getViewModel().dnsServerFlow.getValue();
        current = V2rayConfigs.currentConfig;
        // When StringHelper.isBlank reports true, dnsServers becomes null; otherwise it is a
        // one-element list holding dns.
        boolean blankDns = StringHelper.isBlank(dns);
        ArrayList allowedList = null;
        current.dnsServers = blankDns ? null : ListHelper.arrayListOf(new String[]{dns});
        // CONNECTING is set only when the controller reports it is prepared; otherwise the state
        // is left unchanged before startV2ray.
        if (V2rayController.isPreparedForConnection(this)) {
            this.getViewModel().setConnectionState(V2rayConstants.CONNECTION_STATES.CONNECTING);
        }
        Set allowedSet = (Set) this.getViewModel().excludedAppsFlow.getValue();
        // An empty excludedAppsFlow set is passed to startV2ray as null; a set of two entries
        // becomes a two-element ArrayList.
        if (!allowedSet.isEmpty()) {
            allowedList = new ArrayList((Collection) allowedSet);
        }
        V2rayController.startV2ray(this, config.name, json, allowedList);
    }

    public final void vibrate() {
        try {
            Vibrator vibrator;
            int sdk = Build.VERSION.SDK_INT;
            // From API 31 the default vibrator comes from VibratorManager; earlier versions ask
            // for the Vibrator service directly.
            if (sdk >= 31) {
                VibratorManager vm = this.getSystemService(VibratorManager.class);
                vibrator = vm != null ? vm.getDefaultVibrator() : null;
            } else {
                vibrator = this.getSystemService(Vibrator.class);
            }
            // Vibration effects need API 26; older devices get a plain 60 ms vibration, and any
            // exception is swallowed.
            if (sdk >= 26) {
                if (vibrator != null) {
                    vibrator.vibrate(VibrationHelper.clickEffect());
                }
            } else if (vibrator != null) {
                vibrator.vibrate(60L);
            }
        } catch (Throwable ignored) {}
    }
    // endregion
}
