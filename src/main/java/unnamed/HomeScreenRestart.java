package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes ServerScreens.homeScreen (the main screen) again with the captured arguments.
 */
public final class HomeScreenRestart implements Callback2 {
    private final Object[] args;
    private final int changed;

    public HomeScreenRestart(boolean connected, boolean connecting, ServerConfig server, List servers, String selectedId, String link,
            zb0 onLinkChange, String name, zb0 onNameChange, ob0 onLinkAction, ob0 onAdd, zb0 onSelect, zb0 onEdit,
            dc0 onRename, Map pings, Map stats, ob0 onServersShown, zb0 onThemeChange, zb0 onLanguageChange,
            String appVersion, boolean showStats, zb0 onShowStatsChange, boolean glowEnabled, zb0 onGlowEnabledChange,
            boolean autoConnect, zb0 onAutoConnectChange, boolean autoPosition, zb0 onAutoPositionChange,
            String customDns, zb0 onCustomDnsChange, boolean killSwitch, zb0 onKillSwitchChange, boolean bypassLan,
            zb0 onSplitTunnelChange, ob0 onRestart, ob0 onOpenAbout, ob0 onReset, List logs, ob0 onClearLogs,
            boolean ipv6Enabled, zb0 onIpv6Change, boolean notificationsEnabled, zb0 onNotificationsChange,
            ob0 onOpenSystemSettings, Set excludedApps, dc0 onExcludedAppToggle, dr1 connectionState,
            ob0 onConnectClick, oe0 backgroundGlow, boolean overlayVisible, zb0 onOverlayVisibleChange,
            ob0 onDragStarted, float buttonX, float buttonY, dc0 onButtonMoved, mx0 modifier, int changed) {
        this.args = new Object[] {connected, connecting, server, servers, selectedId, link, onLinkChange, name,
                onNameChange, onLinkAction, onAdd, onSelect, onEdit, onRename, pings, stats, onServersShown,
                onThemeChange, onLanguageChange, appVersion, showStats, onShowStatsChange, glowEnabled,
                onGlowEnabledChange, autoConnect, onAutoConnectChange, autoPosition, onAutoPositionChange, customDns,
                onCustomDnsChange, killSwitch, onKillSwitchChange, bypassLan, onSplitTunnelChange, onRestart,
                onOpenAbout, onReset, logs, onClearLogs, ipv6Enabled, onIpv6Change, notificationsEnabled,
                onNotificationsChange, onOpenSystemSettings, excludedApps, onExcludedAppToggle, connectionState,
                onConnectClick, backgroundGlow, overlayVisible, onOverlayVisibleChange, onDragStarted, buttonX, buttonY,
                onButtonMoved, modifier};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        ServerScreens.homeScreen((Boolean) a[0], (Boolean) a[1], (ServerConfig) a[2], (List) a[3], (String) a[4],
                (String) a[5], (zb0) a[6], (String) a[7], (zb0) a[8], (ob0) a[9], (ob0) a[10], (zb0) a[11],
                (zb0) a[12], (dc0) a[13], (Map) a[14], (Map) a[15], (ob0) a[16], (zb0) a[17], (zb0) a[18],
                (String) a[19], (Boolean) a[20], (zb0) a[21], (Boolean) a[22], (zb0) a[23], (Boolean) a[24],
                (zb0) a[25], (Boolean) a[26], (zb0) a[27], (String) a[28], (zb0) a[29], (Boolean) a[30], (zb0) a[31],
                (Boolean) a[32], (zb0) a[33], (ob0) a[34], (ob0) a[35], (ob0) a[36], (List) a[37], (ob0) a[38],
                (Boolean) a[39], (zb0) a[40], (Boolean) a[41], (zb0) a[42], (ob0) a[43], (Set) a[44], (dc0) a[45],
                (dr1) a[46], (ob0) a[47], (oe0) a[48], (Boolean) a[49], (zb0) a[50], (ob0) a[51], (Float) a[52],
                (Float) a[53], (dc0) a[54], (mx0) a[55], (dt) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
