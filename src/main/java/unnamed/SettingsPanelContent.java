/*
 * Builds the main screen's settings panel each time it is invoked with a scope, composer and
 * changed value, returning Unit. It captures plain values and callbacks for the switches, plus
 * five snapshot states shared with the code that built it. On invoke it passes all of these to
 * ComposeHelpers.SettingsScreen. The rows that open something get small callbacks that only write
 * true into one of those states, which is how the panel reaches the other panels and dialogs. back
 * gets a FlagAction over settingsVisible.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings panel of the main screen, run with (scope, composer, changed). Its captures carry
 * homeScreen's arguments in order; the switches and rows hand on to the view model, the PIN switch
 * on, the logs, split-tunnelling and wipe rows open their panel or dialog, and back closes the
 * settings.
 */
public final class SettingsPanelContent implements TriFunction {
    public final String language;
    public final boolean graphsEnabled;
    public final boolean blurEnabled;
    public final Function1 onBlurChanged;
    public final boolean soundEnabled;
    public final Function1 onSoundChanged;
    public final boolean floatingEnabled;
    public final Function1 onFloatingChanged;
    public final String dns;
    public final Function1 onDnsChanged;
    public final boolean notificationsEnabled;
    public final boolean pinEnabled;
    public final Function1 onLanguageChanged;
    public final Function1 onThemeChanged;
    public final Function1 onGraphsChanged;
    public final Function1 onNotificationsChanged;
    public final Function0 onRemovePin;
    public final boolean tileEnabled;
    public final Function1 onTileChanged;
    public final boolean batteryUnoptimized;
    public final Function1 onBatteryChanged;
    public final Function0 onKillSwitchClick;
    /**
     * Only its size reaches the screen. Because size() is read on each invoke, a set changed in
     * place shows its new count at the next composition.
     */
    public final Set excludedApps;
    /**
     * Written from the panel's callbacks and read elsewhere. The same state objects must be shared
     * with the code that shows the PIN setup, logs, split-tunnelling panel and wipe dialog, or the
     * clicks change nothing visible.
     */
    public final SnapshotMutableState pinSetupVisible;
    public final SnapshotMutableState logsVisible;
    public final SnapshotMutableState appsVisible;
    public final SnapshotMutableState wipeDialogVisible;
    public final SnapshotMutableState settingsVisible;

    public SettingsPanelContent(String language, boolean graphsEnabled, boolean blurEnabled, Function1 onBlurChanged, boolean soundEnabled,
            Function1 onSoundChanged, boolean floatingEnabled, Function1 onFloatingChanged, String dns, Function1 onDnsChanged,
            boolean notificationsEnabled, boolean pinEnabled, Function1 onLanguageChanged, Function1 onThemeChanged,
            Function1 onGraphsChanged, Function1 onNotificationsChanged, Function0 onRemovePin, boolean tileEnabled, Function1 onTileChanged,
            boolean batteryUnoptimized, Function1 onBatteryChanged, Function0 onKillSwitchClick, Set excludedApps,
            SnapshotMutableState pinSetupVisible, SnapshotMutableState logsVisible, SnapshotMutableState appsVisible, SnapshotMutableState wipeDialogVisible, SnapshotMutableState settingsVisible) {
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

    /**
     * scope and changed are ignored, and 0 is given as SettingsScreen's changed mask, so none of
     * its arguments is marked as known unchanged.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // In SettingsScreen's order, the PIN switch gets show(pinSetupVisible) for turning on and
        // onRemovePin for turning off. batteryUnoptimized fills the batteryEnabled slot, and
        // excludedApps.size() is the split count.
        ComposeHelpers.SettingsScreen(language, graphsEnabled, blurEnabled, (Function) onBlurChanged, soundEnabled,
                (Function) onSoundChanged, floatingEnabled, (Function) onFloatingChanged, dns, (Function) onDnsChanged,
                notificationsEnabled, pinEnabled, (Function) onLanguageChanged, (Function) onThemeChanged,
                (Function) onGraphsChanged, (Function) onNotificationsChanged, show(pinSetupVisible),
                (Callback) onRemovePin, show(logsVisible), tileEnabled, (Function) onTileChanged, batteryUnoptimized,
                (Function) onBatteryChanged, (Callback) onKillSwitchClick, excludedApps.size(), show(appsVisible),
                show(wipeDialogVisible), new FlagAction(settingsVisible, 17), (ComposerImpl) composer, 0);
        return Unit.a;
    }

    // Opens a panel or dialog: sets its flag.
    private static Callback show(SnapshotMutableState flag) {
        return () -> {
            // Only ever sets true; nothing in this class sets these flags back to false.
            flag.setValue(true);
            return Unit.a;
        };
    }
}
