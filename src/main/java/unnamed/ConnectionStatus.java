/*
 * An immutable snapshot of the tunnel's state, its display strings and its graph histories. All
 * fields are final, so each update builds a new instance, and copy picks field by field whether
 * the old or the new value is used.
 */
package unnamed;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.util.List;

/**
 * The tunnel's state with its live speeds, traffic total, duration and the sample histories that
 * the graphs draw.
 */
public final class ConnectionStatus {
    public final V2rayConstants.CONNECTION_STATES state;
    public final String downloadSpeed;
    public final String uploadSpeed;
    public final String trafficTotal;
    public final String duration;
    /**
     * The three histories are stored by reference. HistoryUtils.appendSample makes a new list of
     * at most 60 samples for each sample, so an older snapshot's list is left as it was.
     */
    public final List downloadHistory;
    public final List uploadHistory;
    public final List trafficHistory;

    public ConnectionStatus(V2rayConstants.CONNECTION_STATES state, String downloadSpeed, String uploadSpeed, String trafficTotal,
                            String duration, List downloadHistory, List uploadHistory, List trafficHistory) {
        this.state = state;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.trafficTotal = trafficTotal;
        this.duration = duration;
        this.downloadHistory = downloadHistory;
        this.uploadHistory = uploadHistory;
        this.trafficHistory = trafficHistory;
    }

    // Bit n of mask keeps the n-th field of the source instead of the given value.
    public static ConnectionStatus copy(ConnectionStatus s, V2rayConstants.CONNECTION_STATES state, String downloadSpeed,
                                        String uploadSpeed, String trafficTotal, String duration, List downloadHistory,
                                        List uploadHistory, List trafficHistory, int mask) {
        // Masks run from 1 up to 128 in constructor order. For example, mask 254 keeps every field
        // of s except state, so only the passed state takes effect, while mask 0 uses every passed
        // value.
        return new ConnectionStatus((mask & 1) != 0 ? s.state : state, (mask & 2) != 0 ? s.downloadSpeed : downloadSpeed,
                (mask & 4) != 0 ? s.uploadSpeed : uploadSpeed, (mask & 8) != 0 ? s.trafficTotal : trafficTotal,
                (mask & 16) != 0 ? s.duration : duration, (mask & 32) != 0 ? s.downloadHistory : downloadHistory,
                (mask & 64) != 0 ? s.uploadHistory : uploadHistory, (mask & 128) != 0 ? s.trafficHistory : trafficHistory);
    }
}
