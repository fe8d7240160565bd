// Stand-in for the V2ray VPN library (dev.dev7.lib.v2ray): the process-wide tunnel state.
package dev.dev7.lib.v2ray.utils;

import dev.dev7.lib.v2ray.model.V2rayConfigModel;

public class V2rayConfigs {
    public static V2rayConstants.CONNECTION_STATES connectionState = V2rayConstants.CONNECTION_STATES.DISCONNECTED;
    public static V2rayConfigModel currentConfig = new V2rayConfigModel();
}
