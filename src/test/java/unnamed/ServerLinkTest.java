/*
 * Checks that vmess, vless, trojan and shadowsocks share links become a V2ray JSON config, with
 * local inbounds and a first outbound that carries the link's server, user and stream settings. It
 * also checks that ServerStore.toV2rayJson and LinkParser.parse both give null for unreadable
 * links, and that traffic texts round-trip through UiHelpers.formatBytes and
 * VpnViewModel.parseTrafficBytes. The last test saves two loopback servers, one listening and one
 * not, starts MainActivity and reads the view model's flows for detail texts, pings and the
 * loading flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import com.brisavio.AppTest;
import com.brisavio.MainActivity;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ServerLinkTest {

    /**
     * Keeps only the first outbound, so the assertions below look at the proxy and not at the
     * inbounds.
     */
    static JSONObject proxy(String link) throws Exception {
        return new JSONObject(ServerStore.toV2rayJson(link)).getJSONArray("outbounds").getJSONObject(0);
    }

    @Test
    public void vmessLinksCarryTheirBase64Json() throws Exception {
        // The vmess link is this JSON share in base64 without line breaks; its port is the string
        // "8443" but must come out as the integer 8443.
        String share = "{\"v\":\"2\",\"ps\":\"x\",\"add\":\"vm.example\",\"port\":\"8443\",\"id\":\"uuid-1\",\"aid\":\"0\",\"net\":\"ws\","
                + "\"path\":\"/ray\",\"host\":\"cdn.example\",\"tls\":\"tls\",\"sni\":\"sni.example\"}";
        JSONObject proxy = proxy("vmess://" + Base64.encodeToString(share.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        assertEquals("vmess", proxy.getString("protocol"));
        JSONObject server = proxy.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("vm.example", server.getString("address"));
        assertEquals(8443, server.getInt("port"));
        assertEquals("uuid-1", server.getJSONArray("users").getJSONObject(0).getString("id"));
        JSONObject stream = proxy.getJSONObject("streamSettings");
        assertEquals("/ray", stream.getJSONObject("wsSettings").getString("path"));
        assertEquals("sni.example", stream.getJSONObject("tlsSettings").getString("serverName"));
    }

    @Test
    public void vlessAndTrojanLinksReadTheirQuery() throws Exception {
        // Reality, grpc and flow settings come only from the query string; the fragment is just
        // the name.
        JSONObject vless = proxy("vless://uuid-2@v.example:443?security=reality&pbk=KEY&sid=ab&sni=s.example&type=grpc&serviceName=svc&flow=xtls-rprx-vision#n");
        assertEquals("xtls-rprx-vision", vless.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0)
                .getJSONArray("users").getJSONObject(0).getString("flow"));
        JSONObject stream = vless.getJSONObject("streamSettings");
        assertEquals("KEY", stream.getJSONObject("realitySettings").getString("publicKey"));
        assertEquals("svc", stream.getJSONObject("grpcSettings").getString("serviceName"));
        // The %40 in the user part must be percent-decoded to @, and a trojan link with no
        // security parameter still gets tls.
        JSONObject trojan = proxy("trojan://p%40ss@t.example:443#n");
        assertEquals("p@ss", trojan.getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("password"));
        assertEquals("tls", trojan.getJSONObject("streamSettings").getString("security"));
    }

    @Test
    public void shadowsocksLinksOfBothForms() throws Exception {
        // Two shadowsocks forms: base64 of method:password followed by @host:port, and base64 of
        // the whole method:password@host:port.
        String userInfo = Base64.encodeToString("aes-256-gcm:pw".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String whole = Base64.encodeToString("chacha20-ietf-poly1305:pw2@ss2.example:8389".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        JSONObject modern = proxy("ss://" + userInfo + "@ss.example:8388#name").getJSONObject("settings").getJSONArray("servers").getJSONObject(0);
        assertEquals("aes-256-gcm", modern.getString("method"));
        assertEquals("ss.example", modern.getString("address"));
        JSONObject legacy = proxy("ss://" + whole + "#name").getJSONObject("settings").getJSONArray("servers").getJSONObject(0);
        assertEquals("pw2", legacy.getString("password"));
        assertEquals(8389, legacy.getInt("port"));
    }

    @Test
    public void theConfigHasLocalInboundsAndUnreadableLinksGiveNull() throws Exception {
        JSONObject config = new JSONObject(ServerStore.toV2rayJson("trojan://pw@t.example:443"));
        assertEquals("socks", config.getJSONArray("inbounds").getJSONObject(0).getString("protocol"));
        // One bad input for each rule: empty text, an unsupported scheme, a missing host, text
        // that is not base64, port 99999 above 65535, and empty user info.
        for (String bad : new String[]{"", "http://example.com", "vless://no-host", "vmess://not-base64!", "trojan://pw@t.example:99999", "ss://@x:1"}) {
            assertNull(bad, ServerStore.toV2rayJson(bad));
            assertNull(bad, LinkParser.parse(bad));
        }
    }

    @Test
    public void trafficTextsReadBackAsTheirBytes() {
        // Units are 1024-based and a comma serves as the decimal point: 1.5 × 1048576 = 1572864. A
        // leading space is skipped, and unreadable text gives 0.
        assertEquals(1572864L, VpnViewModel.parseTrafficBytes("1,5 MB"));
        assertEquals(2147483648L, VpnViewModel.parseTrafficBytes(" 2 GB"));
        assertEquals(0L, VpnViewModel.parseTrafficBytes("n/a"));
        // The output of formatBytes must parse back to the exact count, for example 1536 = 1.5 ×
        // 1024.
        for (long bytes : new long[]{0L, 1023L, 1536L, 3L * 1048576L, 5L * 1073741824L}) {
            assertEquals(bytes, VpnViewModel.parseTrafficBytes(UiHelpers.formatBytes(bytes)));
        }
    }

    @Test
    public void refreshMeasuresPingsAndLoadsDetails() throws Exception {
        try (ServerSocket open = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            int closedPort;
            // Binding a second socket and then closing it leaves a loopback port with no listener,
            // for the server whose ping must fail.
            try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
                closedPort = closed.getLocalPort();
            }
            new ServerStore(RuntimeEnvironment.getApplication(), 14).saveServers(Arrays.asList(
                    new ServerConfig("up", "Up", "trojan://pw@127.0.0.1:" + open.getLocalPort() + "?type=ws", 0L),
                    new ServerConfig("down", "Down", "vless://u@127.0.0.1:" + closedPort, 0L)));
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
            VpnViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
            Map details = (Map) vm.trafficHistoryFlow.getValue();
            // Detail texts are keyed by server id: the protocol in capitals, then the transport
            // (tcp when the link has no type), then the security if there is any.
            assertEquals("TROJAN · ws · tls", details.get("up"));
            assertEquals("VLESS · tcp", details.get("down"));
            // Pings arrive asynchronously, so the test waits for the map to fill; only the
            // listening server gets an entry.
            AppTest.await(() -> !((Map) vm.trafficFlow.getValue()).isEmpty());
            Map pings = (Map) vm.trafficFlow.getValue();
            assertEquals(Arrays.asList("up"), Arrays.asList(pings.keySet().toArray()));
            assertEquals(Boolean.FALSE, vm.loadingFlow.getValue());
        }
    }
}
