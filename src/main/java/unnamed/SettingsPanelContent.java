package unnamed;

import java.util.Set;

/**
 * The settings panel of the main screen, run with (scope, composer, changed). Its captures carry
 * homeScreen's arguments by position (homeScreen's names for them are wrong); the switches and rows
 * hand on to the view model, the PIN switch on, the logs, split-tunnelling and wipe rows open
 * their panel or dialog, and back closes the settings.
 */
public final class SettingsPanelContent implements TriFunction {
    public final String language;
    public final boolean graphsEnabled;
    public final boolean blurEnabled;
    public final zb0 onBlurChanged;
    public final boolean soundEnabled;
    public final zb0 onSoundChanged;
    public final boolean floatingEnabled;
    public final zb0 onFloatingChanged;
    public final String dns;
    public final zb0 onDnsChanged;
    public final boolean notificationsEnabled;
    public final boolean pinEnabled;
    public final zb0 onLanguageChanged;
    public final zb0 onThemeChanged;
    public final zb0 onGraphsChanged;
    public final zb0 onNotificationsChanged;
    public final ob0 onRemovePin;
    public final boolean tileEnabled;
    public final zb0 onTileChanged;
    public final boolean batteryUnoptimized;
    public final zb0 onBatteryChanged;
    public final ob0 onKillSwitchClick;
    public final Set excludedApps;
    public final tz0 pinSetupVisible;
    public final tz0 logsVisible;
    public final tz0 appsVisible;
    public final tz0 wipeDialogVisible;
    public final tz0 settingsVisible;

    public SettingsPanelContent(String language, boolean graphsEnabled, boolean blurEnabled, zb0 onBlurChanged, boolean soundEnabled,
            zb0 onSoundChanged, boolean floatingEnabled, zb0 onFloatingChanged, String dns, zb0 onDnsChanged,
            boolean notificationsEnabled, boolean pinEnabled, zb0 onLanguageChanged, zb0 onThemeChanged,
            zb0 onGraphsChanged, zb0 onNotificationsChanged, ob0 onRemovePin, boolean tileEnabled, zb0 onTileChanged,
            boolean batteryUnoptimized, zb0 onBatteryChanged, ob0 onKillSwitchClick, Set excludedApps,
            tz0 pinSetupVisible, tz0 logsVisible, tz0 appsVisible, tz0 wipeDialogVisible, tz0 settingsVisible) {
        this.language = language;
        this.graphsEnabled = graphsEnabled;
        this.blurEnabled = blurEnabled;
        this.onBlurChanged = onBlurChanged;
        this.soundEnabled = soundEnabled;
        this.onSoundChanged = onSoundChanged;
        this.floatingEnabled = floatingEnabled;
        this.onFloatingChanged = onFloatingChanged;
        this.dns = dns;
        this.onDnsChanged = onDnsChanged;
        this.notificationsEnabled = notificationsEnabled;
        this.pinEnabled = pinEnabled;
        this.onLanguageChanged = onLanguageChanged;
        this.onThemeChanged = onThemeChanged;
        this.onGraphsChanged = onGraphsChanged;
        this.onNotificationsChanged = onNotificationsChanged;
        this.onRemovePin = onRemovePin;
        this.tileEnabled = tileEnabled;
        this.onTileChanged = onTileChanged;
        this.batteryUnoptimized = batteryUnoptimized;
        this.onBatteryChanged = onBatteryChanged;
        this.onKillSwitchClick = onKillSwitchClick;
        this.excludedApps = excludedApps;
        this.pinSetupVisible = pinSetupVisible;
        this.logsVisible = logsVisible;
        this.appsVisible = appsVisible;
        this.wipeDialogVisible = wipeDialogVisible;
        this.settingsVisible = settingsVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.SettingsScreen(language, graphsEnabled, blurEnabled, (Function) onBlurChanged, soundEnabled,
                (Function) onSoundChanged, floatingEnabled, (Function) onFloatingChanged, dns, (Function) onDnsChanged,
                notificationsEnabled, pinEnabled, (Function) onLanguageChanged, (Function) onThemeChanged,
                (Function) onGraphsChanged, (Function) onNotificationsChanged, show(pinSetupVisible),
                (Callback) onRemovePin, show(logsVisible), tileEnabled, (Function) onTileChanged, batteryUnoptimized,
                (Function) onBatteryChanged, (Callback) onKillSwitchClick, excludedApps.size(), show(appsVisible),
                show(wipeDialogVisible), new FlagAction(settingsVisible, 17), (dt) composer, 0);
        return Unit.a;
    }

    // Opens a panel or dialog: sets its flag.
    private static Callback show(tz0 flag) {
        return () -> {
            flag.setValue(true);
            return Unit.a;
        };
    }
}
