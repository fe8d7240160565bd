// Stand-in for the V2ray VPN library (dev.dev7.lib.v2ray): the settings of the next tunnel.
package dev.dev7.lib.v2ray.model;

import java.util.ArrayList;

public class V2rayConfigModel {
    public String applicationName;
    public int applicationIcon;
    public String remark = "";
    public String fullJsonConfig;
    public ArrayList<String> blockedApplications;
    public ArrayList<String> dnsServers;
    public boolean enableTrafficStatics = true;
    public boolean enableTrafficStaticsOnNotification = true;
}
