package unnamed;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import com.brisavio.MainActivity;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

/**
 * The root content that MainActivity mounts (kind 1, the only one): the main screen drawn from the
 * view model's state, or the unlock panel while the store is locked by a PIN, with the view model's
 * message over either.
 */
public final class ScreenContent implements Function2 {
    public final MainActivity activity;
    /** The unlock panel of the last composition; null when the main screen was shown. */
    public UnlockPanel unlockPanel;
    /** Dismisses the message of the last composition; null when there was none. */
    public Callback dismissMessage;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide this: 2 means the arguments are unchanged, so the
        // group is skipped unless bit 0 forces a run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VpnViewModel vm = activity.getViewModel();
        // The unlock panel replaces the whole main screen, so no server state is collected while
        // locked.
        if ((Boolean) collect(vm.reachableLive).getValue()) {
            unlockPanel = new UnlockPanel(vm);
            unlockPanel.invoke(composer, 0);
        } else {
            // Cleared so a panel from an earlier locked pass is not kept after unlocking.
            unlockPanel = null;
            MutableValueHolder status = collect(vm.connectionStateLive);
            MutableValueHolder blur = collect(vm.blurLive);
            // Both the connected and the connecting flags passed below come from this one state.
            V2rayConstants.CONNECTION_STATES state = ((ConnectionStatus) status.getValue()).state;
            ConnectState blurState = (ConnectState) StringResources.v((Boolean) blur.getValue(), composer);
            new SettingsScreenContent(activity, state == V2rayConstants.CONNECTION_STATES.CONNECTED,
                    state == V2rayConstants.CONNECTION_STATES.CONNECTING, appLanguage(), status, blurState,
                    collect(vm.serversLive), collect(vm.selectedIdLive), collect(vm.queryLive), collect(vm.remarksLive),
                    collect(vm.trafficLive), collect(vm.trafficHistoryLive), collect(vm.showGraphsLive), blur,
                    collect(vm.soundLive), collect(vm.floatingButtonLive), collect(vm.dnsServerLive),
                    collect(vm.notificationsLive), collect(vm.connectedLive), collect(vm.statsLive),
                    collect(vm.excludedAppsLive), collect(vm.uiMinimizedLive))
                    .invoke(new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        // The message shows in the theme's accent (red for errors); a tap dismisses it.
        UiMessage message = (UiMessage) collect(vm.messageLive).getValue();
        // Reset on every pass so a message that is gone leaves no old dismiss callback behind.
        dismissMessage = null;
        if (message != null) {
            dismissMessage = new ActionDispatcher(0, vm, VpnViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 13);
            long color = message.type == StatusType.ERROR ? ThemeState.dangerColor : ThemeState.accentColor();
            Texts.text(message.text, Material.o(EmptyModifier.INSTANCE, true, null, dismissMessage, 6), color, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** collectAsState: a state holding the flow's current value. */
    private static MutableValueHolder collect(ReadOnlyFlow flow) {
        return ViewModelHelper.stateOf(flow.state.getValue());
    }

    /** The app's own language tag (AppCompat's application locales), "" when it follows the system. */
    private static String appLanguage() {
        // Starts empty, so the result is "" when there is no manager or no requested locale.
        LocaleList locales = LocaleList.getEmptyLocaleList();
        // From Android 13 (API 33) per-app languages live in the system LocaleManager; below that
        // they come from the locales the app itself requested.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = LocaleDelegate.localeManager();
            if (manager != null) {
                locales = ((LocaleManager) manager).getApplicationLocales();
            }
        } else if (LocaleDelegate.requestedLocales != null) {
            // Only read when some locales were requested; otherwise the empty list stands.
            locales = ((AppLocaleList) LocaleDelegate.requestedLocales).impl.locales;
        }
        return locales.toLanguageTags();
    }
}
