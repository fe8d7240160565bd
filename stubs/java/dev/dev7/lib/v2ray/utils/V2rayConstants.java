// Stand-in for the V2ray VPN library (dev.dev7.lib.v2ray): its connection states.
package dev.dev7.lib.v2ray.utils;

public class V2rayConstants {
    public enum CONNECTION_STATES {
        CONNECTED,
        CONNECTING,
        DISCONNECTED
    }
}
