/*
 * Captures all 56 arguments of one ServerScreens.homeScreen call so that the composer can replay
 * the main screen when its scope is recomposed. The constructor packs the arguments into one array
 * in parameter order. invoke unpacks them by position and calls homeScreen with the composer it is
 * handed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes ServerScreens.homeScreen (the main screen) again with the captured arguments.
 */
public final class HomeScreenRestart implements Callback2 {
    /**
     * Slot i holds the i-th constructor parameter. Booleans and the two button coordinates are
     * boxed on the way in and cast back in invoke.
     */
    private final Object[] args;
    private final int changed;

    public HomeScreenRestart(boolean connected, boolean connecting, ServerConfig server, List servers, String selectedId, String link,
            Function1 onLinkChange, String name, Function1 onNameChange, Function0 onLinkAction, Function0 onAdd, Function1 onSelect, Function1 onDelete,
            Callback2 onRename, Map pings, Map stats, Function0 onServersShown, Function1 onLanguageChange, Function1 onThemeChange,
            String language, boolean graphsEnabled, Function1 onGraphsChange, boolean glowEnabled, Function1 onGlowEnabledChange,
            boolean soundEnabled, Function1 onSoundChange, boolean floatingEnabled, Function1 onFloatingChange,
            String dns, Function1 onDnsChange, boolean notificationsEnabled, Function1 onNotificationsChange, boolean pinEnabled,
            Function1 onSetPin, Function0 onPinMismatch, Function0 onRemovePin, Function0 onReset, List logs, Function0 onClearLogs,
            boolean tileEnabled, Function1 onTileChange, boolean batteryUnoptimized, Function1 onBatteryChange,
            Function0 onOpenSystemSettings, Set excludedApps, Callback2 onExcludedAppToggle, ReadableState connectionState,
            Function0 onConnectClick, HazeState backgroundGlow, boolean minimized, Function1 onMinimizedChange,
            Function0 onDragStarted, float buttonX, float buttonY, Callback2 onButtonMoved, UiModifier modifier, int changed) {
        // The order here must match the indices read in invoke exactly. If a parameter is
        // inserted, removed or moved without shifting every later index there, a wrong value is
        // passed, or a ClassCastException is thrown on the next recomposition. For example, a[52]
        // and a[53] must stay buttonX and buttonY.
        this.args = new Object[] {connected, connecting, server, servers, selectedId, link, onLinkChange, name,
                onNameChange, onLinkAction, onAdd, onSelect, onDelete, onRename, pings, stats, onServersShown,
                onLanguageChange, onThemeChange, language, graphsEnabled, onGraphsChange, glowEnabled,
                onGlowEnabledChange, soundEnabled, onSoundChange, floatingEnabled, onFloatingChange, dns,
                onDnsChange, notificationsEnabled, onNotificationsChange, pinEnabled, onSetPin, onPinMismatch,
                onRemovePin, onReset, logs, onClearLogs, tileEnabled, onTileChange, batteryUnoptimized,
                onBatteryChange, onOpenSystemSettings, excludedApps, onExcludedAppToggle, connectionState,
                onConnectClick, backgroundGlow, minimized, onMinimizedChange, onDragStarted, buttonX, buttonY,
                onButtonMoved, modifier};
        // The mask is kept outside the array as a plain int, because invoke alters it before
        // passing it on.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Each slot is cast back to its parameter's type. The final argument sets the lowest bit
        // of the mask, which makes the replay a forced run of homeScreen rather than a skippable
        // one.
        ServerScreens.homeScreen((Boolean) a[0], (Boolean) a[1], (ServerConfig) a[2], (List) a[3], (String) a[4],
                (String) a[5], (Function1) a[6], (String) a[7], (Function1) a[8], (Function0) a[9], (Function0) a[10], (Function1) a[11],
                (Function1) a[12], (Callback2) a[13], (Map) a[14], (Map) a[15], (Function0) a[16], (Function1) a[17], (Function1) a[18],
                (String) a[19], (Boolean) a[20], (Function1) a[21], (Boolean) a[22], (Function1) a[23], (Boolean) a[24],
                (Function1) a[25], (Boolean) a[26], (Function1) a[27], (String) a[28], (Function1) a[29], (Boolean) a[30], (Function1) a[31],
                (Boolean) a[32], (Function1) a[33], (Function0) a[34], (Function0) a[35], (Function0) a[36], (List) a[37], (Function0) a[38],
                (Boolean) a[39], (Function1) a[40], (Boolean) a[41], (Function1) a[42], (Function0) a[43], (Set) a[44], (Callback2) a[45],
                (ReadableState) a[46], (Function0) a[47], (HazeState) a[48], (Boolean) a[49], (Function1) a[50], (Function0) a[51], (Float) a[52],
                (Float) a[53], (Callback2) a[54], (UiModifier) a[55], (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
