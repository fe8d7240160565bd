/*
 * Builds the settings and server screen for one composition pass. invoke decides from the change
 * bits and the composer whether to run. When it runs, it finds the selected ServerConfig, reads
 * every holder once, and fetches or creates one remembered callback per action, each bound to the
 * MainActivity or to its VpnViewModel. It then passes all values and callbacks to
 * ServerScreens.homeScreen in one call. Because rememberedValue takes no key, every remember block
 * depends on running in the same order on each pass, so adding, removing or making one conditional
 * shifts all the blocks after it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.SharedPreferences;

import com.brisavio.MainActivity;
import com.brisavio.service.VpnTileService;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Settings screen body. It reads current values from the holders, keeps one remembered callback
 * per action and passes everything to ServerScreens.homeScreen.
 */
public final class SettingsScreenContent implements ComposeLambda {

    /**
     * Receiver of the handlers keyed on the activity, and source of the view model for the others.
     * getViewModel is called again in each block, so each block checks its own instance.
     */
    public final MainActivity activity;
    /**
     * Passed straight to homeScreen as its first argument; connecting goes in second.
     */
    public final boolean connected;
    public final boolean connecting;
    public final String language;
    /**
     * Unlike the other holders, handed to homeScreen as the holder itself rather than through
     * getValue; blurState is passed the same way.
     */
    public final ReadableState connectionStatus;
    public final ConnectState blurState;
    public final ReadableState serverList;
    public final ReadableState selectedServer;
    public final ReadableState newServerName;
    public final ReadableState serverNameInput;
    public final ReadableState pings;
    public final ReadableState serverDetails;
    public final ReadableState showGraphs;
    /**
     * Kept as MutableValueHolder while its siblings are typed ReadableState; invoke only calls
     * getValue on it.
     */
    public final MutableValueHolder blurEnabled;
    public final ReadableState soundEnabled;
    public final ReadableState floatingButtonEnabled;
    public final ReadableState dnsServer;
    public final ReadableState notificationsEnabled;
    /**
     * Read as a Boolean in invoke, not as the String that setPin takes.
     */
    public final ReadableState pinValue;
    public final ReadableState logEntries;
    public final ReadableState excludedApps;
    public final ReadableState minimized;

    /**
     * Every holder parameter is a MutableValueHolder, yet most fields are ReadableState, so
     * MutableValueHolder must be assignable to ReadableState. No holder value is read here, only
     * in invoke.
     */
    public SettingsScreenContent(MainActivity activity, boolean connected, boolean connecting, String language,
            MutableValueHolder connectionStatus, ConnectState blurState, MutableValueHolder serverList,
            MutableValueHolder selectedServer, MutableValueHolder newServerName, MutableValueHolder serverNameInput,
            MutableValueHolder pings, MutableValueHolder serverDetails, MutableValueHolder showGraphs,
            MutableValueHolder blurEnabled, MutableValueHolder soundEnabled, MutableValueHolder floatingButtonEnabled,
            MutableValueHolder dnsServer, MutableValueHolder notificationsEnabled, MutableValueHolder pinValue,
            MutableValueHolder logEntries, MutableValueHolder excludedApps, MutableValueHolder minimized) {
        this.activity = activity;
        this.connected = connected;
        this.connecting = connecting;
        this.language = language;
        this.connectionStatus = connectionStatus;
        this.blurState = blurState;
        this.serverList = serverList;
        this.selectedServer = selectedServer;
        this.newServerName = newServerName;
        this.serverNameInput = serverNameInput;
        this.pings = pings;
        this.serverDetails = serverDetails;
        this.showGraphs = showGraphs;
        this.blurEnabled = blurEnabled;
        this.soundEnabled = soundEnabled;
        this.floatingButtonEnabled = floatingButtonEnabled;
        this.dnsServer = dnsServer;
        this.notificationsEnabled = notificationsEnabled;
        this.pinValue = pinValue;
        this.logEntries = logEntries;
        this.excludedApps = excludedApps;
        this.minimized = minimized;
    }

    /**
     * Arguments arrive as Object: a ContentPadding, the UiComposer and an Integer of change bits.
     * Wrong types fail the casts with ClassCastException, and a null changedArg fails unboxing
     * with NullPointerException.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When mask 6 is zero, the padding's status is unknown, so the composer is asked: 4 if it
        // changed, 2 if not. For example, changed 0 with an unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        boolean tileEnabled = true;
        // The second argument is false only when the masked bits equal 18, meaning bit 16 plus the
        // unchanged-padding bit 2, with bit 1 clear. Example: changed 18 gives 18 & 0x13 = 18, so
        // false; changed 20, a changed padding, gives 16, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Applies the incoming padding to BaseModifier.INSTANCE; the result becomes the
            // modifier argument of homeScreen.
            ModifierChain modifier = CommonUtils.withPadding(BaseModifier.INSTANCE, padding);
            ReadableState serverList = this.serverList;
            Iterator iterator = ((List) serverList.getValue()).iterator();
            ReadableState selectedServer;
            Object candidate;
            // Linear search for the first server whose id equals the selected id. With ids a, b, c
            // and selection b, it stops on the second element. An empty list or no match leaves
            // candidate null, so homeScreen gets a null current server. Each element must be a
            // ServerConfig or the cast throws.
            do {
                boolean hasNext = iterator.hasNext();
                selectedServer = this.selectedServer;
                if (!hasNext) {
                    candidate = null;
                    break;
                }

                candidate = iterator.next();
            } while (!((ServerConfig) candidate).id.equals((String) selectedServer.getValue()));

            ServerConfig currentServer = (ServerConfig) candidate;
            // List and selected id are read again from the same holders rather than reused from
            // the loop.
            List serverItems = (List) serverList.getValue();
            String selectedId = (String) selectedServer.getValue();
            String newConfig = (String) this.newServerName.getValue();
            MainActivity activity = this.activity;
            VpnViewModel configModel = activity.getViewModel();
            // The handler is rebuilt only when the view model differs from the one seen last pass,
            // or when the slot still holds ComposerConstants.EMPTY as on the first pass. Otherwise
            // the stored handler is reused and keeps its identity. The leading 1 matches the one
            // parameter in the signature string, as 0 and 2 do for ActionDispatcher and
            // TwoArgActionHandler below.
            boolean configChanged = composer.changedInstance(configModel);
            Object configSlot = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (configChanged || configSlot == empty) {
                ActionHandler configHandler = new ActionHandler(1, configModel, VpnViewModel.class, "onNewConfigChange", "onNewConfigChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(configHandler);
                configSlot = configHandler;
            }

            CallableHandle configRef = (CallableHandle) configSlot;
            // Current text of the name field, passed together with the onNewNameChange handler
            // built next.
            String nameInput = (String) this.serverNameInput.getValue();
            VpnViewModel nameModel = activity.getViewModel();
            boolean nameChanged = composer.changedInstance(nameModel);
            Object nameSlot = composer.rememberedValue();
            if (nameChanged || nameSlot == empty) {
                nameSlot = new ActionHandler(1, nameModel, VpnViewModel.class, "onNewNameChange", "onNewNameChange(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(nameSlot);
            }

            CallableHandle nameRef = (CallableHandle) nameSlot;
            // Keyed on the activity, the receiver of launchScanner. The blocks for selectServer,
            // deleteServer, setLanguage, setTileEnabled, setBatteryUnoptimized, openVpnSettings,
            // toggleConnection and playDragSound follow the same rule.
            boolean scannerChanged = composer.changedInstance(activity);
            Object scannerSlot = composer.rememberedValue();
            if (scannerChanged || scannerSlot == empty) {
                ActionDispatcher scannerHandler = new ActionDispatcher(0, activity, MainActivity.class, "launchScanner", "launchScanner()V", 0, 0, 12);
                composer.updateRememberedValue(scannerHandler);
                scannerSlot = scannerHandler;
            }

            CallableHandle scannerRef = (CallableHandle) scannerSlot;
            boolean selectChanged = composer.changedInstance(activity);
            Object selectSlot = composer.rememberedValue();
            if (selectChanged || selectSlot == empty) {
                ActionHandler selectHandler = new ActionHandler(1, activity, MainActivity.class, "selectServer", "selectServer(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(selectHandler);
                selectSlot = selectHandler;
            }

            CallableHandle selectRef = (CallableHandle) selectSlot;
            boolean deleteChanged = composer.changedInstance(activity);
            Object deleteSlot = composer.rememberedValue();
            if (deleteChanged || deleteSlot == empty) {
                ActionHandler deleteHandler = new ActionHandler(1, activity, MainActivity.class, "deleteServer", "deleteServer(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(deleteHandler);
                deleteSlot = deleteHandler;
            }

            CallableHandle deleteRef = (CallableHandle) deleteSlot;
            VpnViewModel renameModel = activity.getViewModel();
            boolean renameChanged = composer.changedInstance(renameModel);
            Object renameSlot = composer.rememberedValue();
            if (renameChanged || renameSlot == empty) {
                // Two-argument handler over renameServer, whose signature takes two strings; it is
                // cast to Callback2 before the call.
                renameSlot = new TwoArgActionHandler(2, renameModel, VpnViewModel.class, "renameServer", "renameServer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(renameSlot);
            }

            CallableHandle renameRef = (CallableHandle) renameSlot;
            // Ping and detail maps are passed on as read, with no lookup by the selected id here.
            Map pingMap = (Map) this.pings.getValue();
            Map detailMap = (Map) this.serverDetails.getValue();
            boolean languageChanged = composer.changedInstance(activity);
            Object languageSlot = composer.rememberedValue();
            if (languageChanged || languageSlot == empty) {
                ActionHandler languageHandler = new ActionHandler(1, activity, MainActivity.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(languageHandler);
                languageSlot = languageHandler;
            }

            CallableHandle languageRef = (CallableHandle) languageSlot;
            VpnViewModel themeModel = activity.getViewModel();
            boolean themeChanged = composer.changedInstance(themeModel);
            Object themeSlot = composer.rememberedValue();
            if (themeChanged || themeSlot == empty) {
                // Its signature names an AppTheme parameter, unlike the String and boolean setters
                // around it.
                themeSlot = new ActionHandler(1, themeModel, VpnViewModel.class, "setTheme", "setTheme(Lcom/brisavio/ui/theme/AppTheme;)V", 0, 0, 17);
                composer.updateRememberedValue(themeSlot);
            }

            CallableHandle themeRef = (CallableHandle) themeSlot;
            // Unboxing a null from this holder would throw NullPointerException, as would every
            // Boolean read below.
            boolean graphsShown = (Boolean) this.showGraphs.getValue();
            VpnViewModel graphsModel = activity.getViewModel();
            boolean graphsChanged = composer.changedInstance(graphsModel);
            Object graphsSlot = composer.rememberedValue();
            if (graphsChanged || graphsSlot == empty) {
                graphsSlot = new ActionHandler(1, graphsModel, VpnViewModel.class, "setShowGraphs", "setShowGraphs(Z)V", 0, 0, 2);
                composer.updateRememberedValue(graphsSlot);
            }

            CallableHandle graphsRef = (CallableHandle) graphsSlot;
            boolean blurOn = (Boolean) this.blurEnabled.getValue();
            VpnViewModel blurModel = activity.getViewModel();
            boolean blurChanged = composer.changedInstance(blurModel);
            Object blurSlot = composer.rememberedValue();
            if (blurChanged || blurSlot == empty) {
                blurSlot = new ActionHandler(1, blurModel, VpnViewModel.class, "setBlurEnabled", "setBlurEnabled(Z)V", 0, 0, 3);
                composer.updateRememberedValue(blurSlot);
            }

            CallableHandle blurRef = (CallableHandle) blurSlot;
            boolean soundOn = (Boolean) this.soundEnabled.getValue();
            VpnViewModel soundModel = activity.getViewModel();
            boolean soundChanged = composer.changedInstance(soundModel);
            Object soundSlot = composer.rememberedValue();
            if (soundChanged || soundSlot == empty) {
                soundSlot = new ActionHandler(1, soundModel, VpnViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0, 0, 4);
                composer.updateRememberedValue(soundSlot);
            }

            CallableHandle soundRef = (CallableHandle) soundSlot;
            boolean floatingOn = (Boolean) this.floatingButtonEnabled.getValue();
            VpnViewModel floatingModel = activity.getViewModel();
            boolean floatingChanged = composer.changedInstance(floatingModel);
            Object floatingSlot = composer.rememberedValue();
            if (floatingChanged || floatingSlot == empty) {
                floatingSlot = new ActionHandler(1, floatingModel, VpnViewModel.class, "setFloatingButton", "setFloatingButton(Z)V", 0, 0, 5);
                composer.updateRememberedValue(floatingSlot);
            }

            CallableHandle floatingRef = (CallableHandle) floatingSlot;
            String dns = (String) this.dnsServer.getValue();
            VpnViewModel dnsModel = activity.getViewModel();
            boolean dnsChanged = composer.changedInstance(dnsModel);
            Object dnsSlot = composer.rememberedValue();
            if (dnsChanged || dnsSlot == empty) {
                dnsSlot = new ActionHandler(1, dnsModel, VpnViewModel.class, "setDns", "setDns(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(dnsSlot);
            }

            CallableHandle dnsRef = (CallableHandle) dnsSlot;
            boolean notificationsOn = (Boolean) this.notificationsEnabled.getValue();
            VpnViewModel notificationsModel = activity.getViewModel();
            boolean notificationsChanged = composer.changedInstance(notificationsModel);
            Object notificationsSlot = composer.rememberedValue();
            if (notificationsChanged || notificationsSlot == empty) {
                notificationsSlot = new ActionHandler(1, notificationsModel, VpnViewModel.class, "setNotificationsEnabled", "setNotificationsEnabled(Z)V", 0, 0, 7);
                composer.updateRememberedValue(notificationsSlot);
            }

            CallableHandle notificationsRef = (CallableHandle) notificationsSlot;
            boolean pinSet = (Boolean) this.pinValue.getValue();
            VpnViewModel pinModel = activity.getViewModel();
            boolean pinChanged = composer.changedInstance(pinModel);
            Object pinSlot = composer.rememberedValue();
            if (pinChanged || pinSlot == empty) {
                // setPin takes a String even though the pin holder above is read as a Boolean.
                pinSlot = new ActionHandler(1, pinModel, VpnViewModel.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(pinSlot);
            }

            CallableHandle pinRef = (CallableHandle) pinSlot;
            VpnViewModel removePinModel = activity.getViewModel();
            boolean removePinChanged = composer.changedInstance(removePinModel);
            Object removePinSlot = composer.rememberedValue();
            if (removePinChanged || removePinSlot == empty) {
                // No-argument actions use ActionDispatcher with arity 0 and become Callback0. Here
                // removePin, wipeAll and clearLogs target the view model.
                removePinSlot = new ActionDispatcher(0, removePinModel, VpnViewModel.class, "removePin", "removePin()V", 0, 0, 6);
                composer.updateRememberedValue(removePinSlot);
            }

            CallableHandle removePinRef = (CallableHandle) removePinSlot;
            VpnViewModel wipeModel = activity.getViewModel();
            boolean wipeChanged = composer.changedInstance(wipeModel);
            Object wipeSlot = composer.rememberedValue();
            if (wipeChanged || wipeSlot == empty) {
                wipeSlot = new ActionDispatcher(0, wipeModel, VpnViewModel.class, "wipeAll", "wipeAll()V", 0, 0, 7);
                composer.updateRememberedValue(wipeSlot);
            }

            CallableHandle wipeRef = (CallableHandle) wipeSlot;
            List logs = (List) this.logEntries.getValue();
            VpnViewModel clearLogsModel = activity.getViewModel();
            boolean clearLogsChanged = composer.changedInstance(clearLogsModel);
            Object clearLogsSlot = composer.rememberedValue();
            if (clearLogsChanged || clearLogsSlot == empty) {
                clearLogsSlot = new ActionDispatcher(0, clearLogsModel, VpnViewModel.class, "clearLogs", "clearLogs()V", 0, 0, 8);
                composer.updateRememberedValue(clearLogsSlot);
            }

            CallableHandle clearLogsRef = (CallableHandle) clearLogsSlot;
            ComponentName tileComponent = new ComponentName(activity, VpnTileService.class);
            // getComponentEnabledSetting returns PackageManager state codes, and only 1,
            // COMPONENT_ENABLED_STATE_ENABLED, keeps tileEnabled true. A component never toggled
            // reports 0, the default state, so tileEnabled is false then even if the manifest
            // enables the service.
            if (activity.getPackageManager().getComponentEnabledSetting(tileComponent) != 1) {
                tileEnabled = false;
            }

            boolean tileChanged = composer.changedInstance(activity);
            Object tileSlot = composer.rememberedValue();
            if (tileChanged || tileSlot == empty) {
                ActionHandler tileHandler = new ActionHandler(1, activity, MainActivity.class, "setTileEnabled", "setTileEnabled(Z)V", 0, 0, 10);
                composer.updateRememberedValue(tileHandler);
                tileSlot = tileHandler;
            }

            CallableHandle tileRef = (CallableHandle) tileSlot;
            // Read from a holder on the activity rather than from the view model or a constructor
            // field.
            boolean batteryUnoptimized = (Boolean) activity.batteryOptimizationState.getValue();
            boolean batteryChanged = composer.changedInstance(activity);
            Object batterySlot = composer.rememberedValue();
            if (batteryChanged || batterySlot == empty) {
                ActionHandler batteryHandler = new ActionHandler(1, activity, MainActivity.class, "setBatteryUnoptimized", "setBatteryUnoptimized(Z)V", 0, 0, 11);
                composer.updateRememberedValue(batteryHandler);
                batterySlot = batteryHandler;
            }

            CallableHandle batteryRef = (CallableHandle) batterySlot;
            boolean vpnSettingsChanged = composer.changedInstance(activity);
            Object vpnSettingsSlot = composer.rememberedValue();
            if (vpnSettingsChanged || vpnSettingsSlot == empty) {
                ActionDispatcher vpnSettingsHandler = new ActionDispatcher(0, activity, MainActivity.class, "openVpnSettings", "openVpnSettings()V", 0, 0, 9);
                composer.updateRememberedValue(vpnSettingsHandler);
                vpnSettingsSlot = vpnSettingsHandler;
            }

            CallableHandle vpnSettingsRef = (CallableHandle) vpnSettingsSlot;
            // Set of excluded entries, passed with the setAppExcluded handler, whose signature
            // takes a String and a boolean.
            Set excluded = (Set) this.excludedApps.getValue();
            VpnViewModel excludeModel = activity.getViewModel();
            boolean excludeChanged = composer.changedInstance(excludeModel);
            Object excludeSlot = composer.rememberedValue();
            if (excludeChanged || excludeSlot == empty) {
                excludeSlot = new TwoArgActionHandler(2, excludeModel, VpnViewModel.class, "setAppExcluded", "setAppExcluded(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.updateRememberedValue(excludeSlot);
            }

            CallableHandle excludeRef = (CallableHandle) excludeSlot;
            boolean toggleChanged = composer.changedInstance(activity);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                ActionDispatcher toggleHandler = new ActionDispatcher(0, activity, MainActivity.class, "toggleConnection", "toggleConnection()V", 0, 0, 10);
                composer.updateRememberedValue(toggleHandler);
                toggleSlot = toggleHandler;
            }

            CallableHandle toggleRef = (CallableHandle) toggleSlot;
            boolean dragSoundChanged = composer.changedInstance(activity);
            Object dragSoundSlot = composer.rememberedValue();
            if (dragSoundChanged || dragSoundSlot == empty) {
                ActionDispatcher dragSoundHandler = new ActionDispatcher(0, activity, MainActivity.class, "playDragSound", "playDragSound()V", 0, 0, 11);
                composer.updateRememberedValue(dragSoundHandler);
                dragSoundSlot = dragSoundHandler;
            }

            CallableHandle dragSoundRef = (CallableHandle) dragSoundSlot;
            // Read straight from SharedPreferences on every execution, so a missing key gives 0.0
            // for that axis. The cast throws ClassCastException unless store.primaryStore is a
            // SharedPreferences.
            float buttonX = ((SharedPreferences) activity.getViewModel().store.primaryStore).getFloat("connect_btn_x", 0.0F);
            float buttonY = ((SharedPreferences) activity.getViewModel().store.primaryStore).getFloat("connect_btn_y", 0.0F);
            // The two stored coordinates are paired with this two-float handler, which takes x
            // then y.
            VpnViewModel positionModel = activity.getViewModel();
            boolean positionChanged = composer.changedInstance(positionModel);
            Object positionSlot = composer.rememberedValue();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new TwoArgActionHandler(2, positionModel, VpnViewModel.class, "setConnectButtonPosition", "setConnectButtonPosition(FF)V", 0, 0, 3);
                composer.updateRememberedValue(positionSlot);
            }

            CallableHandle positionRef = (CallableHandle) positionSlot;
            boolean minimizedOn = (Boolean) this.minimized.getValue();
            VpnViewModel minimizeModel = activity.getViewModel();
            boolean minimizeChanged = composer.changedInstance(minimizeModel);
            Object minimizeSlot = composer.rememberedValue();
            if (minimizeChanged || minimizeSlot == empty) {
                minimizeSlot = new ActionHandler(1, minimizeModel, VpnViewModel.class, "setMinimized", "setMinimized(Z)V", 0, 0, 12);
                composer.updateRememberedValue(minimizeSlot);
            }

            CallableHandle minimizeRef = (CallableHandle) minimizeSlot;
            // The remembered handlers are cast here to the callback types homeScreen expects, so a
            // handler class lacking that interface fails at this point rather than when the
            // callback is used.
            Callback1 onConfigChange = (Callback1) configRef;
            Callback1 onNameChange = (Callback1) nameRef;
            Callback0 onLaunchScanner = (Callback0) scannerRef;
            // ActivityAction objects are remembered like the handlers and rebuilt when the
            // activity changes. Built with 3, 4 and 5, they reach homeScreen as serverAction,
            // languageAction and pinAction. Because they sit between the casts, they still take
            // their slots in sequence.
            boolean serverActionChanged = composer.changedInstance(activity);
            Object serverActionSlot = composer.rememberedValue();
            if (serverActionChanged || serverActionSlot == empty) {
                serverActionSlot = new ActivityAction(activity, 3);
                composer.updateRememberedValue(serverActionSlot);
            }

            Callback0 serverAction = (Callback0) serverActionSlot;
            Callback1 onSelectServer = (Callback1) selectRef;
            Callback1 onDeleteServer = (Callback1) deleteRef;
            Callback2 onRenameServer = (Callback2) renameRef;
            boolean languageActionChanged = composer.changedInstance(activity);
            Object languageActionSlot = composer.rememberedValue();
            if (languageActionChanged || languageActionSlot == empty) {
                languageActionSlot = new ActivityAction(activity, 4);
                composer.updateRememberedValue(languageActionSlot);
            }

            Callback0 languageAction = (Callback0) languageActionSlot;
            Callback1 onSetLanguage = (Callback1) languageRef;
            Callback1 onSetTheme = (Callback1) themeRef;
            Callback1 onSetShowGraphs = (Callback1) graphsRef;
            Callback1 onSetBlur = (Callback1) blurRef;
            Callback1 onSetSound = (Callback1) soundRef;
            Callback1 onSetFloating = (Callback1) floatingRef;
            Callback1 onSetDns = (Callback1) dnsRef;
            Callback1 onSetNotifications = (Callback1) notificationsRef;
            Callback1 onSetPin = (Callback1) pinRef;
            boolean pinActionChanged = composer.changedInstance(activity);
            Object pinActionSlot = composer.rememberedValue();
            if (pinActionChanged || pinActionSlot == empty) {
                pinActionSlot = new ActivityAction(activity, 5);
                composer.updateRememberedValue(pinActionSlot);
            }

            Callback0 pinAction = (Callback0) pinActionSlot;
            Callback0 onRemovePin = (Callback0) removePinRef;
            Callback0 onWipeAll = (Callback0) wipeRef;
            Callback0 onClearLogs = (Callback0) clearLogsRef;
            Callback1 onSetTile = (Callback1) tileRef;
            Callback1 onSetBattery = (Callback1) batteryRef;
            Callback0 onOpenVpnSettings = (Callback0) vpnSettingsRef;
            Callback2 onSetAppExcluded = (Callback2) excludeRef;
            Callback0 onToggleConnection = (Callback0) toggleRef;
            Callback1 onSetMinimized = (Callback1) minimizeRef;
            Callback0 onPlayDragSound = (Callback0) dragSoundRef;
            Callback2 onSetButtonPosition = (Callback2) positionRef;
            // Arguments are positional and many share a type such as Callback1 or boolean, so a
            // swap still compiles. Keep the order exactly as homeScreen declares it.
            ServerScreens.homeScreen(this.connected, connecting, currentServer, serverItems, selectedId, newConfig,
                    onConfigChange, nameInput, onNameChange, onLaunchScanner, serverAction, onSelectServer,
                    onDeleteServer, onRenameServer, pingMap, detailMap, languageAction, onSetLanguage, onSetTheme,
                    language, graphsShown, onSetShowGraphs, blurOn, onSetBlur, soundOn, onSetSound,
                    floatingOn, onSetFloating, dns, onSetDns, notificationsOn, onSetNotifications, pinSet, onSetPin,
                    pinAction, onRemovePin, onWipeAll, logs, onClearLogs, tileEnabled, onSetTile, batteryUnoptimized,
                    onSetBattery, onOpenVpnSettings, excluded, onSetAppExcluded, this.connectionStatus, onToggleConnection,
                    blurState, minimizedOn, onSetMinimized, onPlayDragSound, buttonX, buttonY, onSetButtonPosition,
                    modifier, composer, 0);
        } else {
            // No holder is read, no handler is built and no remembered slot is touched on this
            // path.
            composer.skipToGroupEnd();
        }

        // Returned on both paths; invoke has no other result.
        return UnitValue.INSTANCE;
    }
}
