/*
 * Holds the VPN screen's state as pairs of mutable and read-only flows, seeded in the constructor
 * from SharedPreferences and ServerStore. It drives connection bookkeeping from connection-state
 * events: onConnectionStateChanged filters or delays each event before setConnectionState records
 * it. A transition to CONNECTED opens a stats session and resets counters; a transition to
 * DISCONNECTED flushes pending traffic, saves servers and closes the session. Network changes, a
 * throttled refresh and several cancellable jobs coordinate reconnects through the shared static
 * ReconnectSettings.active flag.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class VpnViewModel extends AndroidViewModel {
    public final ServerStore store;
    public final MutableFlow connectionStateFlow;
    public final ReadOnlyFlow connectionStateLive;
    public final MutableFlow serversFlow;
    public final ReadOnlyFlow serversLive;
    public final MutableFlow selectedIdFlow;
    public final ReadOnlyFlow selectedIdLive;
    public final MutableFlow queryFlow;
    public final ReadOnlyFlow queryLive;
    public final MutableFlow remarksFlow;
    public final ReadOnlyFlow remarksLive;
    public final MutableFlow activeServerFlow;
    public final ReadOnlyFlow activeServerLive;
    public final MutableFlow statsFlow;
    public final ReadOnlyFlow statsLive;
    public final MutableFlow trafficFlow;
    public final ReadOnlyFlow trafficLive;
    public final MutableFlow trafficHistoryFlow;
    public final ReadOnlyFlow trafficHistoryLive;
    public final MutableFlow showGraphsFlow;
    public final ReadOnlyFlow showGraphsLive;
    public final MutableFlow blurFlow;
    public final ReadOnlyFlow blurLive;
    public final MutableFlow soundFlow;
    public final ReadOnlyFlow soundLive;
    public final MutableFlow floatingButtonFlow;
    public final ReadOnlyFlow floatingButtonLive;
    public final MutableFlow uiMinimizedFlow;
    public final ReadOnlyFlow uiMinimizedLive;
    public final MutableFlow dnsServerFlow;
    public final ReadOnlyFlow dnsServerLive;
    public final MutableFlow excludedAppsFlow;
    public final ReadOnlyFlow excludedAppsLive;
    public final MutableFlow notificationsFlow;
    public final ReadOnlyFlow notificationsLive;
    public final MutableFlow connectedFlow;
    public final ReadOnlyFlow connectedLive;
    public final MutableFlow reachableFlow;
    public final ReadOnlyFlow reachableLive;
    public final MutableFlow loadingFlow;
    public final ReadOnlyFlow loadingLive;
    public final MutableFlow messageFlow;
    public final ReadOnlyFlow messageLive;
    /**
     * Server id of the connection in progress. On CONNECTED it takes precedence over
     * selectedIdFlow, and DISCONNECTED clears it.
     */
    public String selectedServerId;
    /**
     * Last availability passed to onNetworkAvailabilityChanged, compared with the new value to
     * detect regained connectivity.
     */
    public boolean networkAvailable;
    /**
     * Set when the network drops while connected with reconnect active, so only one lost message
     * is posted until restoration clears it.
     */
    public boolean connectionLost;
    public int reconnectAttempts;
    /**
     * elapsedRealtime in milliseconds of the last accepted refresh, used to throttle
     * refreshServers.
     */
    public long lastRefreshTime;
    /**
     * Each job field holds the latest task of its kind; launch sites cancel it or check it first,
     * so a new launch either replaces the recorded job or defers to it.
     */
    public LaunchedJob delayJob;
    public LaunchedJob connectJob;
    public LaunchedJob reconnectJob;
    public LaunchedJob refreshJob;
    public LaunchedJob loadJob;
    public ActivityAction trafficTimer;
    public ActivityAction disconnectTimer;
    public ActivityAction retryTimer;
    public ActivityAction restartTimer;
    /**
     * Bytes counted in the current session. Disconnect writes them into the open session, and
     * buildStats reads them.
     */
    public long sessionBytes;
    /**
     * Traffic not yet added to the active server's totalBytes; flushPendingTraffic moves it there.
     */
    public long pendingBytes;
    public long lastTotalBytes;
    /**
     * elapsedRealtime when CONNECTING was last reported, used to hold back early CONNECTED events.
     */
    public long connectingStartTime;
    public int speedSampleIndex;
    public int speedSampleCount;

    /**
     * store is assigned before hasPin and buildStats use it. With a pin, servers start empty,
     * nothing is selected, and connected and reachable start true. Otherwise saved servers and
     * selection load, and since reachable is then false, a refresh and a server load are launched.
     */
    public VpnViewModel(final Application application) {
        super(application);
        ServerStore serverStore = new ServerStore(application, 14);
        final SharedPreferences prefs = (SharedPreferences) serverStore.primaryStore;
        this.store = serverStore;
        this.connectionStateFlow = CommonUtils.mutableFlowOf(new ConnectionStatus(V2rayConstants.CONNECTION_STATES.DISCONNECTED, "0 B/s", "0 B/s", "0 B", "00:00:00", EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE));
        this.connectionStateLive = new ReadOnlyFlow(this.connectionStateFlow);
        this.serversFlow = CommonUtils.mutableFlowOf(!this.store.hasPin() ? this.store.loadServers() : EmptyItemList.INSTANCE);
        this.serversLive = new ReadOnlyFlow(this.serversFlow);
        String selectedId;
        if (!this.store.hasPin()) {
            // A stored selection wins; without one, the first server's id is used, or null when
            // the list is empty.
            selectedId = prefs.getString("selected_id", null);
            if (selectedId == null) {
                // Fall back to the first known server
                ServerConfig serverConfig = (ServerConfig) CollectionExtensions.firstOrNull((List) this.serversFlow.getValue());
                if (serverConfig != null) {
                    selectedId = serverConfig.id;
                } else {
                    selectedId = null;
                }
            }
        } else {
            selectedId = null;
        }
        this.selectedIdFlow = CommonUtils.mutableFlowOf(selectedId);
        this.selectedIdLive = new ReadOnlyFlow(this.selectedIdFlow);
        this.queryFlow = CommonUtils.mutableFlowOf("");
        this.queryLive = new ReadOnlyFlow(this.queryFlow);
        this.remarksFlow = CommonUtils.mutableFlowOf("");
        this.remarksLive = new ReadOnlyFlow(this.remarksFlow);
        this.activeServerFlow = CommonUtils.mutableFlowOf(null);
        this.activeServerLive = new ReadOnlyFlow(this.activeServerFlow);
        this.statsFlow = CommonUtils.mutableFlowOf(this.buildStats());
        this.statsLive = new ReadOnlyFlow(this.statsFlow);
        this.trafficFlow = CommonUtils.mutableFlowOf(EmptyItemMap.INSTANCE);
        this.trafficLive = new ReadOnlyFlow(this.trafficFlow);
        this.trafficHistoryFlow = CommonUtils.mutableFlowOf(EmptyItemMap.INSTANCE);
        this.trafficHistoryLive = new ReadOnlyFlow(this.trafficHistoryFlow);
        // These preference defaults match the values clearAllData restores.
        this.showGraphsFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("show_graphs", true));
        this.showGraphsLive = new ReadOnlyFlow(this.showGraphsFlow);
        this.blurFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("blur_enabled", true));
        this.blurLive = new ReadOnlyFlow(this.blurFlow);
        this.soundFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("sound_enabled", true));
        this.soundLive = new ReadOnlyFlow(this.soundFlow);
        this.floatingButtonFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("floating_button", false));
        this.floatingButtonLive = new ReadOnlyFlow(this.floatingButtonFlow);
        this.uiMinimizedFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("ui_minimized", false));
        this.uiMinimizedLive = new ReadOnlyFlow(this.uiMinimizedFlow);
        String dnsServer = prefs.getString("dns_server", "");
        this.dnsServerFlow = CommonUtils.mutableFlowOf(dnsServer != null ? dnsServer : "");
        this.dnsServerLive = new ReadOnlyFlow(this.dnsServerFlow);
        Set emptySet = EmptyItemSet.INSTANCE;
        Set<String> excludedApps = prefs.getStringSet("excluded_apps", emptySet);
        this.excludedAppsFlow = CommonUtils.mutableFlowOf(excludedApps != null ? CollectionExtensions.toSet((Iterable) excludedApps) : emptySet);
        this.excludedAppsLive = new ReadOnlyFlow(this.excludedAppsFlow);
        this.notificationsFlow = CommonUtils.mutableFlowOf(prefs.getBoolean("notifications_enabled", false));
        this.notificationsLive = new ReadOnlyFlow(this.notificationsFlow);
        this.connectedFlow = CommonUtils.mutableFlowOf(this.store.hasPin());
        this.connectedLive = new ReadOnlyFlow(this.connectedFlow);
        this.reachableFlow = CommonUtils.mutableFlowOf(this.store.hasPin());
        this.reachableLive = new ReadOnlyFlow(this.reachableFlow);
        this.loadingFlow = CommonUtils.mutableFlowOf(Boolean.FALSE);
        this.loadingLive = new ReadOnlyFlow(this.loadingFlow);
        // Unknown or missing theme names fall back to Green
        Object theme;
        // Catching Throwable means a failure while reading the preference also ends in Green, not
        // only a name with no matching constant.
        try {
            String themeName = prefs.getString("app_theme", "Default");
            theme = AppTheme.valueOf(themeName != null ? themeName : "Default");
        } catch (Throwable t) {
            theme = new FailureResult(t);
        }
        AppTheme appTheme = (AppTheme) (theme instanceof FailureResult ? AppTheme.Green : theme);
        ThemeHolder.theme.setValue(appTheme);
        // reachable starts as hasPin, so this branch runs only when there is no pin.
        if (!(Boolean) this.reachableFlow.getValue()) {
            this.refreshServers(false);
            this.loadServers();
        }
        this.messageFlow = CommonUtils.mutableFlowOf(null);
        this.messageLive = new ReadOnlyFlow(this.messageFlow);
        // networkAvailable starts true, so the first unavailable report counts as a drop and a
        // later available report as a regain.
        this.networkAvailable = true;
    }

    // Converts a two-letter country code into a pair of regional indicator symbols
    public static String countryFlagEmoji(String countryCode) {
        // Any length other than two gives an empty string. Each char is upper-cased and shifted by
        // the same offset, which always lands above 0xFFFF, so each becomes a surrogate pair and
        // the result holds four chars.
        if (countryCode.length() != 2) {
            return "";
        }
        int n = Character.toUpperCase(countryCode.charAt(0)) - -127397;
        int n2 = Character.toUpperCase(countryCode.charAt(1)) - -127397;
        char[] codePoints = Character.toChars(n);
        String string = new String(codePoints);
        char[] codePoints2 = Character.toChars(n2);
        return string.concat(new String(codePoints2));
    }

    /**
     * The leading run of digits, dots and commas is the number, with commas read as dots, and the
     * first letter after it picks a binary multiplier. "1.5 MB" gives 1.5 × 1048576 = 1572864, and
     * "2,5 K" gives 2560.
     */
    public static long parseTrafficBytes(String input) {
        String part;
        String string = StringExtensions.trim(input).toString();
        int length = string.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                part = string;
                break;
            }
            char c = string.charAt(i);
            // The number ends at the first character that is not a digit, dot or comma, so a space
            // also ends it.
            if (!Character.isDigit(c) && c != '.' && c != ',') {
                part = string.substring(0, i);
                break;
            }
            ++i;
        }
        String strS = part.replace(',', '.');
        Double dTryParseTrafficBytes = null;
        try {
            if (NumberText.isNumeric(strS)) {
                dTryParseTrafficBytes = Double.parseDouble(strS);
            }
        } catch (NumberFormatException e) {
            // Unparseable amounts count as zero
        }
        // Null means NumberText.isNumeric rejected the text or parsing threw, so the result is 0.
        if (dTryParseTrafficBytes == null) {
            return 0L;
        }
        double dDoubleValue = dTryParseTrafficBytes.doubleValue();
        int length2 = string.length();
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                part = "";
                break;
            }
            char c2 = string.charAt(i2);
            // Spaces are skipped here too, so "10 GB" and "10GB" both find G.
            if (!Character.isDigit(c2) && c2 != '.' && c2 != ',' && c2 != ' ') {
                part = string.substring(i2);
                break;
            }
            ++i2;
        }
        String strUpperCase = part.toUpperCase(Locale.ROOT);
        // Units other than G, M or K, or no unit, count as bytes; the cast truncates, so "1.5 B"
        // gives 1.
        long j = (long)(dDoubleValue * (strUpperCase.startsWith("G") ? 1073741824.0 : (strUpperCase.startsWith("M") ? 1048576.0 : (strUpperCase.startsWith("K") ? 1024.0 : 1.0))));
        return j;
    }

    public final void setConnectionState(V2rayConstants.CONNECTION_STATES state) {
        StatusType statusType = StatusType.SUCCESS;
        // Captured before the update, so the switch acts only on real transitions and not on
        // repeats.
        V2rayConstants.CONNECTION_STATES connectionStates = ((ConnectionStatus)this.connectionStateFlow.getValue()).state;
        MutableFlow connectionStateFlow = this.connectionStateFlow;
        // The status is copied with the new state and swapped in, retrying until no other writer
        // changed it in between.
        while (true) {
            Object object = connectionStateFlow.getValue();
            ConnectionStatus connectionStatus = (ConnectionStatus)object;
            V2rayConstants.CONNECTION_STATES connectionState = state;
            if (connectionStateFlow.compareAndSet(object, ConnectionStatus.copy(connectionStatus, connectionState,null,null,null,null,null,null,null, 254)))
                break;
            state = connectionState;
        }
            // Any connect job is cancelled on every state change; a new one starts only for
            // CONNECTING.
            TaskHandle job = this.connectJob;
            if (job != null) {
                job.cancel(null);
            }
            if (state == V2rayConstants.CONNECTION_STATES.CONNECTING) {
                connectJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ConnectionTimeoutJob(this, null), 3);
            }
            switch (state) {
                case CONNECTED:
                    if (connectionStates != V2rayConstants.CONNECTION_STATES.CONNECTED) {
                        // A null id matches no server, so the session then opens with an empty
                        // name and description.
                        String string = this.selectedServerId;
                        if (string == null) {
                            string = (String)this.selectedIdFlow.getValue();
                        }
                        this.activeServerFlow.set(string);
                        // Traffic totals and speed sampling restart from zero for the new session.
                        this.lastTotalBytes = 0L;
                        this.sessionBytes = 0L;
                        this.pendingBytes = 0L;
                        this.speedSampleIndex = 0;
                        this.speedSampleCount = 0;
                        TaskHandle job2 = this.reconnectJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        // Saved before clearing, so the generic connected message is skipped after
                        // a restoration message.
                        boolean isConnectionLost = this.connectionLost;
                        if (isConnectionLost) {
                            this.connectionLost = false;
                            this.reconnectAttempts = 0;
                            Context context = this.context;
                            String string2 = context.getString(com.brisavio.R.string.net_connection_restored);
                            this.postMessage(string2, statusType);
                        }
                        Iterator<ServerConfig> iterator = ((Iterable<ServerConfig>)this.serversFlow.getValue()).iterator();
                        ServerConfig serverConfig = null;
                        while (iterator.hasNext()) {
                            ServerConfig serverConfig2 = iterator.next();
                            if (serverConfig2.id.equals(string)) {
                                serverConfig = serverConfig2;
                                break;
                            }
                        }
                        ServerStore serverStore = this.store;
                        String name = "";
                        String str1;
                        if (serverConfig != null) {
                            str1 = serverConfig.name;
                        } else {
                            str1 = null;
                        }
                        String strOrEmpty = str1 != null ? str1 : "";
                        String str2;
                        if (serverConfig != null) {
                            str2 = StringExtensions.textOf(MiscUtils.describe(serverConfig));
                        } else {
                            str2 = null;
                        }
                        serverStore.openSession(strOrEmpty, str2 != null ? str2 : name, System.currentTimeMillis());
                        this.statsFlow.updateState(null, this.buildStats());
                        // With reconnect active, a connection that came up on a server other than
                        // the current selection triggers disconnectTimer instead of a connected
                        // message.
                        if (ReconnectSettings.active && this.selectedServerId != null && !this.selectedServerId.equals(this.selectedIdFlow.getValue())) {
                            ActivityAction disconnectTimer = this.disconnectTimer;
                            if (disconnectTimer != null) {
                                disconnectTimer.invoke();
                            }
                        } else if (!isConnectionLost) {
                            Context context = this.context;
                            String string2 = context.getString(com.brisavio.R.string.net_connected);
                            this.postMessage(string2, statusType);
                        }
                    }
                    break;
                case DISCONNECTED:
                    if (connectionStates != V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                        // Must run before activeServerFlow is cleared below, because
                        // flushPendingTraffic drops pending bytes when no server is active.
                        this.flushPendingTraffic();
                        this.store.saveServers((List)this.serversFlow.getValue());
                        ServerStore serverStore2 = this.store;
                        // The open session gets sessionBytes before it is closed, and only
                        // afterwards is the counter reset.
                        long j = this.sessionBytes;
                        TrafficStats trafficStats = serverStore2.loadOpenSession();
                        if (trafficStats != null) {
                            serverStore2.saveOpenSession(TrafficStats.copy(trafficStats, 0L, j, 15));
                        }
                        this.store.closeSession(System.currentTimeMillis());
                        this.sessionBytes = 0L;
                        this.statsFlow.updateState(null, this.buildStats());
                        // No disconnected message is posted while reconnect is active.
                        if (!ReconnectSettings.active) {
                            Context context2 = this.context;
                            String string3 = context2.getString(com.brisavio.R.string.net_disconnected);
                            this.postMessage(string3, StatusType.ERROR);
                        }
                    }
                    // These resets run on every DISCONNECTED call, including repeats.
                    this.activeServerFlow.set(null);
                    this.selectedServerId = null;
                    this.lastTotalBytes = 0L;
                    break;
                default:
                    break;
            }
    }

    /**
     * Returns a copy of the open session built with the live sessionBytes, followed by the stored
     * connection logs; with no open session, only the logs are returned.
     */
    public final ArrayList buildStats() {
        ServerStore serverStore = this.store;
        TrafficStats trafficStats = serverStore.loadOpenSession();
        TrafficStats trafficStatsA = trafficStats != null ? TrafficStats.copy(trafficStats, 0L, this.sessionBytes, 15) : null;
        return CollectionExtensions.plus(trafficStatsA != null ? ListExtensions.listOf(trafficStatsA) : EmptyItemList.INSTANCE, serverStore.loadConnectionLogs());
    }

    public final void flushPendingTraffic() {
        // Non-positive pending bytes do nothing, and with no active server they are dropped.
        // Otherwise a new list replaces the servers, with the active server's totalBytes raised by
        // the pending amount: 1000 plus 500 pending gives 1500.
        if (this.pendingBytes <= 0L) {
            return;
        }
        String str = (String)this.activeServerFlow.getValue();
        if (str == null) {
            this.pendingBytes = 0L;
            return;
        }
        long j = this.pendingBytes;
        this.pendingBytes = 0L;
        MutableFlow mutableFlow = this.serversFlow;
        Iterable iterable = (Iterable)mutableFlow.getValue();
        ArrayList arrayList = new ArrayList<>(ListExtensions.sizeHint(iterable));
        for (ServerConfig serverConfig : (Iterable<ServerConfig>)iterable) {
            if (serverConfig.id.equals(str)) {
                serverConfig = ServerConfig.copy(serverConfig,null, serverConfig.totalBytes + j,7);
            }
            arrayList.add(serverConfig);
        }
        mutableFlow.updateState(null, arrayList);
    }

    public final void refreshServers(boolean force) {
        long elapsed = SystemClock.elapsedRealtime();
        // Unforced calls within 30 seconds of the last accepted one are ignored: last 10000 ms and
        // now 25000 ms gives 15000 < 30000. With lastRefreshTime at 0, unforced calls also return
        // while elapsedRealtime is under 30000.
        if (!force && elapsed - this.lastRefreshTime < 30000L) {
            return;
        }
        this.lastRefreshTime = elapsed;
        // The previous refresh job is cancelled before the new one launches.
        TaskHandle job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ViewModelTask(this, null, 16), 3);
    }

    public final void onConnectionStateChanged(V2rayConstants.CONNECTION_STATES state) {
        if (state == V2rayConstants.CONNECTION_STATES.CONNECTED) {
            // A CONNECTED event under one second after CONNECTING is deferred: CONNECTING at 5000
            // ms and CONNECTED at 5400 ms give 400 < 1000, so ConnectDelayJob gets 400 and no
            // state is set now. Another early event is dropped while that job is active.
            long elapsed = SystemClock.elapsedRealtime() - this.connectingStartTime;
            boolean isMinimumPassed = ((ConnectionStatus)this.connectionStateFlow.getValue()).state == V2rayConstants.CONNECTION_STATES.CONNECTING && elapsed < 1000L;
            if (isMinimumPassed) {
                TaskHandle job = this.delayJob;
                if (job != null && job.isActive()) {
                    return;
                }
                this.delayJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ConnectDelayJob(elapsed, this, null), 3);
                return;
            }
        } else {
            // Any other state cancels a pending delayed CONNECTED, and CONNECTING restarts the
            // timer.
            TaskHandle job = this.delayJob;
            if (job != null) {
                job.cancel(null);
            }
            if (state == V2rayConstants.CONNECTION_STATES.CONNECTING) {
                this.connectingStartTime = SystemClock.elapsedRealtime();
            }
        }
        this.setConnectionState(state);
    }

    public final void onNetworkAvailabilityChanged(boolean available) {
        boolean wasNetworkAvailable = this.networkAvailable;
        this.networkAvailable = available;
        // Apart from recording availability, nothing happens unless reconnect is active.
        if (ReconnectSettings.active) {
            // A drop while connected marks the connection lost and posts one message; later drops
            // only return.
            if (!available && ((ConnectionStatus)this.connectionStateFlow.getValue()).state == V2rayConstants.CONNECTION_STATES.CONNECTED) {
                if (!this.connectionLost) {
                    this.connectionLost = true;
                    Context context = this.context;
                    String string = context.getString(com.brisavio.R.string.net_connection_lost);
                    this.postMessage(string, StatusType.ERROR);
                }
                return;
            } else if (available && !wasNetworkAvailable && ((ConnectionStatus)this.connectionStateFlow.getValue()).state == V2rayConstants.CONNECTION_STATES.CONNECTED) {
                boolean isConnectionLost = this.connectionLost;
                if (isConnectionLost) {
                    if (isConnectionLost) {
                        this.connectionLost = false;
                        this.reconnectAttempts = 0;
                        Context context = this.context;
                        String string = context.getString(com.brisavio.R.string.net_connection_restored);
                        this.postMessage(string, StatusType.SUCCESS);
                    }
                    return;
                }
            }
            // Regaining the network while not connected schedules a reconnect after 800 ms. If
            // still connected and never marked lost, nothing happens.
            if (available && !wasNetworkAvailable) {
                if (((ConnectionStatus)this.connectionStateFlow.getValue()).state == V2rayConstants.CONNECTION_STATES.CONNECTED) {
                    return;
                }
                this.scheduleReconnect(800L);
            }
        }
    }

    public final void loadServers() {
        // ServerListTask receives the list as it is at this call, and any earlier load job is
        // cancelled first.
        List list = (List)this.serversFlow.getValue();
        TaskHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ServerListTask(list, this, null, 6), 3);
    }

    public final void scheduleReconnect(long delay) {
        if (ReconnectSettings.active) {
            TaskHandle job = this.reconnectJob;
            // While a reconnect job is active, further requests are ignored rather than restarting
            // its delay.
            if (job == null || !job.isActive()) {
                this.reconnectJob = CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, new ReconnectDelayJob(delay, this, null, 0), 3);
            }
        }
    }

    public final ServerConfig findSelectedServer() {
        // Linear search by id against the current selection; returns null if no server matches or
        // nothing is selected.
        for (ServerConfig serverConfig : (Iterable<ServerConfig>)this.serversFlow.getValue()) {
            if (serverConfig.id.equals(this.selectedIdFlow.getValue())) {
                return serverConfig;
            }
        }
        return null;
    }

    public final void stopReconnecting() {
        // Clears the shared flag first, so any code checking ReconnectSettings.active stops
        // reconnecting, then cancels the job and resets loss tracking.
        ReconnectSettings.active = false;
        TaskHandle job = this.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.connectionLost = false;
        this.reconnectAttempts = 0;
    }

    public final void postMessage(String text, StatusType statusType) {
        this.messageFlow.updateState(null, new UiMessage(text, statusType));
    }

    public final void clearAllData() {
        // trafficTimer is invoked and pending traffic dropped before the stores are cleared.
        ActivityAction trafficTimer = this.trafficTimer;
        if (trafficTimer != null) {
            trafficTimer.invoke();
        }
        this.pendingBytes = 0L;
        ServerStore serverStore = this.store;
        serverStore.tertiaryStore = null;
        SharedPreferences prefs = (SharedPreferences) serverStore.primaryStore;
        // Both preference files are cleared with apply, which writes asynchronously. The flows are
        // then reset to the constructor's defaults, except that connected and reachable become
        // false and the theme becomes Green.
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
        SharedPreferences statsPrefs = (SharedPreferences) serverStore.secondaryStore;
        SharedPreferences.Editor statsEditor = statsPrefs.edit();
        statsEditor.clear();
        statsEditor.apply();
        this.serversFlow.updateState(null, EmptyItemList.INSTANCE);
        this.statsFlow.updateState(null, EmptyItemList.INSTANCE);
        this.selectedIdFlow.set(null);
        MutableFlow trafficFlow = this.trafficFlow;
        EmptyItemMap emptyMap = EmptyItemMap.INSTANCE;
        trafficFlow.updateState(null, emptyMap);
        this.trafficHistoryFlow.updateState(null, emptyMap);
        MutableFlow connectedFlow = this.connectedFlow;
        Boolean bool = Boolean.FALSE;
        connectedFlow.updateState(null, bool);
        this.reachableFlow.updateState(null, bool);
        MutableFlow showGraphsFlow = this.showGraphsFlow;
        Boolean bool2 = Boolean.TRUE;
        showGraphsFlow.updateState(null, bool2);
        this.blurFlow.updateState(null, bool2);
        this.soundFlow.updateState(null, bool2);
        this.floatingButtonFlow.updateState(null, bool);
        this.uiMinimizedFlow.updateState(null, bool);
        this.dnsServerFlow.updateState(null, "");
        this.excludedAppsFlow.updateState(null, EmptyItemSet.INSTANCE);
        this.notificationsFlow.updateState(null, bool);
        AppTheme appTheme = AppTheme.Green;
        ThemeHolder.theme.setValue(appTheme);
    }
}
