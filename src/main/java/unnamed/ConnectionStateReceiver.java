/*
 * Handles connection status broadcasts for MainActivity. Traffic and speed extras update the view
 * model's connection state, byte counters and stored stats. The CONNECTION_STATE_EXTRA value then
 * drives state changes, a battery-optimization prompt and reconnects. Traffic bookkeeping runs
 * before the state extra is read, so a broadcast that carries only counters still updates them.
 * Counters such as lastTotalBytes, pendingBytes and the two sample counters live on the view
 * model, so they persist across broadcasts.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.brisavio.MainActivity;
import com.brisavio.R;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.io.Serializable;
import java.util.List;

public final class ConnectionStateReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public ConnectionStateReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras;
        // Intents without extras are ignored entirely.
        if (intent != null && (extras = intent.getExtras()) != null) {
            VpnViewModel vpnViewModel = this.activity.getViewModel();
            String downloadSpeedExtra = extras.getString("DOWNLOAD_SPEED_EXTRA");
            String uploadSpeedExtra = extras.getString("UPLOAD_SPEED_EXTRA");
            String downloadedTrafficExtra = extras.getString("DOWNLOADED_TRAFFIC_EXTRA");
            String uploadedTrafficExtra = extras.getString("UPLOADED_TRAFFIC_EXTRA");
            String serviceDurationExtra = extras.getString("SERVICE_DURATION_EXTRA");
            ServerStore store = vpnViewModel.store;

            Long totalBytes = null;
            // The total is computed when either counter is present, with the missing one parsed
            // from an empty string. Example: downloaded parsing to 3000 and uploaded to 1000 give
            // a totalBytes of 4000.
            if (downloadedTrafficExtra != null || uploadedTrafficExtra != null) {
                long down = VpnViewModel.parseTrafficBytes(downloadedTrafficExtra == null ? "" : downloadedTrafficExtra);
                long up = VpnViewModel.parseTrafficBytes(uploadedTrafficExtra == null ? "" : uploadedTrafficExtra);
                totalBytes = down + up;
            }

            Float downloadSpeedValue = downloadSpeedExtra != null ? Float.valueOf((float) VpnViewModel.parseTrafficBytes(downloadSpeedExtra)) : null;
            Float uploadSpeedValue = uploadSpeedExtra != null ? Float.valueOf((float) VpnViewModel.parseTrafficBytes(uploadSpeedExtra)) : null;
            Float totalValue = totalBytes != null ? Float.valueOf((float) totalBytes.longValue()) : null;

            MutableFlow connectionStateFlow = vpnViewModel.connectionStateFlow;
            // The read, copy and compareAndSet steps are retried until no other writer changed the
            // state in between, so concurrent updates are not lost. Fields absent from this
            // broadcast keep their previous values.
            while (true) {
                Object current = connectionStateFlow.getValue();
                ConnectionStatus status = (ConnectionStatus) current;

                String newDownload = downloadSpeedExtra != null ? downloadSpeedExtra : status.downloadSpeed;
                String newUpload = uploadSpeedExtra != null ? uploadSpeedExtra : status.uploadSpeed;
                String newDownloaded = totalBytes != null ? UiHelpers.formatBytes(totalBytes.longValue()) : status.trafficTotal;
                String newDuration = serviceDurationExtra != null ? serviceDurationExtra : status.duration;

                List newDownloadHistory = HistoryUtils.appendSample(status.downloadHistory, downloadSpeedValue);
                List newUploadHistory = HistoryUtils.appendSample(status.uploadHistory, uploadSpeedValue);
                List newTrafficHistory = HistoryUtils.appendSample(status.trafficHistory, totalValue);

                List finalTrafficHistory = newTrafficHistory;
                ConnectionStatus newStatus = ConnectionStatus.copy(status, null, newDownload, newUpload, newDownloaded, newDuration, newDownloadHistory, newUploadHistory, finalTrafficHistory, 1);
                if (connectionStateFlow.compareAndSet(current, newStatus)) {
                    break;
                }
            }

            // Usage accounting runs only while a server is active and the broadcast carried
            // traffic.
            if ((String) vpnViewModel.activeServerFlow.getValue() != null && totalBytes != null) {
                if (totalBytes >= vpnViewModel.lastTotalBytes) {
                    vpnViewModel.sessionBytes = totalBytes;
                }
                // A total below the previous one means the counter restarted, so all of it is new traffic.
                long consumption = totalBytes;
                // Example: a lastTotalBytes of 1000 and a totalBytes of 1500 add 500 to
                // pendingBytes, while a drop to 200 adds all 200.
                if (totalBytes >= vpnViewModel.lastTotalBytes) {
                    consumption -= vpnViewModel.lastTotalBytes;
                }
                vpnViewModel.lastTotalBytes = totalBytes;
                if (consumption > 0L) {
                    vpnViewModel.pendingBytes += consumption;
                }

                MutableFlow statsFlow = vpnViewModel.statsFlow;
                List statsList = (List) statsFlow.getValue();
                TrafficStats lastStats = (TrafficStats) CollectionUtils.firstOrNull(statsList);
                // The first stats entry counts as the open session while its disconnectedAt is 0.
                // Only then is it replaced by a copy carrying sessionBytes, with the rest of the
                // list kept.
                if (lastStats != null && lastStats.disconnectedAt == 0L) {
                    statsFlow.updateState(null, CollectionUtils.concat(ListFactory.listOf(TrafficStats.copy(lastStats, 0L, vpnViewModel.sessionBytes, 15)), CollectionUtils.dropFirst(statsList)));
                }

                // Pending traffic is flushed every third sample. Every thirtieth sample also saves
                // the server list and the stored open session with the current sessionBytes.
                if (++vpnViewModel.speedSampleCount >= 3) {
                    vpnViewModel.speedSampleCount = 0;
                    vpnViewModel.flushPendingTraffic();
                }
                if (++vpnViewModel.speedSampleIndex >= 30) {
                    vpnViewModel.speedSampleIndex = 0;
                    vpnViewModel.flushPendingTraffic();
                    store.saveServers((List) vpnViewModel.serversFlow.getValue());
                    long sessionBytes = vpnViewModel.sessionBytes;
                    TrafficStats activeServerStats = store.loadOpenSession();
                    if (activeServerStats != null) {
                        store.saveOpenSession(TrafficStats.copy(activeServerStats, 0L, sessionBytes, 15));
                    }
                }
            }

            Serializable connectionState = extras.getSerializable("CONNECTION_STATE_EXTRA");
            V2rayConstants.CONNECTION_STATES state = connectionState instanceof V2rayConstants.CONNECTION_STATES
                    ? (V2rayConstants.CONNECTION_STATES) connectionState : null;
            // Broadcasts without a recognized connection state stop after the traffic update.
            if (state == null) return;

            MainActivity mainActivity = this.activity;
            VpnViewModel vpnViewModel1 = mainActivity.getViewModel();
            vpnViewModel1.onConnectionStateChanged(state);

            // The exemption is requested only on CONNECTED, while the activity is resumed, the
            // battery_prompted preference is unset and optimization is not already ignored.
            if (state == V2rayConstants.CONNECTION_STATES.CONNECTED && mainActivity.resumed &&
                    !((SharedPreferences) mainActivity.getViewModel().store.primaryStore).getBoolean("battery_prompted", false) &&
                    !mainActivity.isBatteryOptimizationIgnored()) {
                mainActivity.requestBatteryOptimizationExemption(true);
            }

            if (state == V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                // A non-null selectedConfig means a switch is pending. It is cleared so the next
                // disconnect is not treated the same way, the state is shown as CONNECTING, and a
                // connect with that config is posted 600 ms later.
                ServerConfig serverConfig = mainActivity.selectedConfig;
                if (serverConfig != null) {
                    mainActivity.selectedConfig = null;
                    mainActivity.getViewModel().onConnectionStateChanged(V2rayConstants.CONNECTION_STATES.CONNECTING);
                    mainActivity.mainHandler.postDelayed(new ReconnectTask(4, mainActivity, serverConfig), 600L);
                } else {
                    VpnViewModel vpnViewModel2 = mainActivity.getViewModel();
                    if (ReconnectSettings.active) {
                        // connectionLost keeps the message from repeating on later disconnects,
                        // while a reconnect 2000 ms later is scheduled on each one.
                        if (!vpnViewModel2.connectionLost) {
                            vpnViewModel2.connectionLost = true;
                            vpnViewModel2.postMessage(vpnViewModel2.context.getString(R.string.net_connection_lost), StatusType.ERROR);
                        }
                        vpnViewModel2.scheduleReconnect(2000L);
                    }
                }
            }
        }
    }
}
