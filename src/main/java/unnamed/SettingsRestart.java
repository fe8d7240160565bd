/*
 * Holds the twenty-eight arguments of a ComposeHelpers.SettingsScreen call and its changed mask.
 * When invoked with a composer, it composes the screen again with them and returns Unit. The
 * booleans and splitCount are boxed into one Object array and unboxed by index at invoke, so the
 * array's order and the casts must stay in step.
 */
package unnamed;

/**
 * Composes ComposeHelpers.SettingsScreen again with the captured arguments.
 */
public final class SettingsRestart implements Function2 {
    private final Object[] args;
    private final int changed;

    public SettingsRestart(String language, boolean graphsEnabled, boolean blurEnabled, Function onBlurChanged, boolean soundEnabled, Function onSoundChanged, boolean floatingEnabled, Function onFloatingChanged, String selectedDns, Function onDnsChanged, boolean notificationsEnabled, boolean pinEnabled, Function onLanguageChanged, Function onThemeChanged, Function onGraphsChanged, Function onNotificationsChanged, Callback onPinOn, Callback onPinOff, Callback onLogsClick, boolean tileEnabled, Function onTileChanged, boolean batteryEnabled, Function onBatteryChanged, Callback onKillSwitchClick, int splitCount, Callback onSplitClick, Callback onWipeClick, Callback onBack, int changed) {
        // Slots 0 to 27 follow the constructor's parameter order. For example, onPinOn is 16,
        // onPinOff 17, splitCount 24 and onBack 27. Autoboxing turns the seven booleans and
        // splitCount into Boolean and Integer objects here.
        this.args = new Object[]{language, graphsEnabled, blurEnabled, onBlurChanged, soundEnabled, onSoundChanged, floatingEnabled, onFloatingChanged, selectedDns, onDnsChanged, notificationsEnabled, pinEnabled, onLanguageChanged, onThemeChanged, onGraphsChanged, onNotificationsChanged, onPinOn, onPinOff, onLogsClick, tileEnabled, onTileChanged, batteryEnabled, onBatteryChanged, onKillSwitchClick, splitCount, onSplitClick, onWipeClick, onBack};
        this.changed = changed;
    }

    /**
     * changedArg from the caller is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The (Boolean) and (Integer) casts unbox back to primitives, which matches because the
        // constructor boxed those same slots. changed | 1 sets Compose's force bit so the screen's
        // body runs instead of skipping.
        ComposeHelpers.SettingsScreen((String) args[0], (Boolean) args[1], (Boolean) args[2], (Function) args[3], (Boolean) args[4], (Function) args[5], (Boolean) args[6], (Function) args[7], (String) args[8], (Function) args[9], (Boolean) args[10], (Boolean) args[11], (Function) args[12], (Function) args[13], (Function) args[14], (Function) args[15], (Callback) args[16], (Callback) args[17], (Callback) args[18], (Boolean) args[19], (Function) args[20], (Boolean) args[21], (Function) args[22], (Callback) args[23], (Integer) args[24], (Callback) args[25], (Callback) args[26], (Callback) args[27], (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
