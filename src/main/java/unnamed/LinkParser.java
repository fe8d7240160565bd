/*
 * Turns a share link into a V2ray outbound JSON object. parse picks a reader by the text before
 * "://". Each reader gathers the server, its credentials and the transport options. server, stream
 * and outbound then assemble them into one shape: {tag, protocol, settings: {vnext or servers:
 * [server]}, streamSettings}. Any failure along the way (a missing field, a bad port, bad Base64,
 * a missing host) is thrown and turned into null by parse. address reads that shape back, taking
 * the first entry of vnext when present and of servers otherwise.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Reads a server share link (vmess, vless, trojan, ss) into the V2ray outbound that it describes,
 * or null when the link cannot be read.
 */
public final class LinkParser {

    public static JSONObject parse(String link) {
        try {
            String scheme = link.substring(0, link.indexOf("://")).toLowerCase();
            switch (scheme) {
                case "vmess":
                    return vmess(new JSONObject(decodeBase64(link.substring(8))));
                case "vless":
                case "trojan":
                    return vlessOrTrojan(scheme, Uri.parse(link));
                case "ss":
                    return shadowsocks(link);
                default:
                    return null;
            }
        } catch (RuntimeException | JSONException e) {
            return null;
        }
    }

    // The server's host and port, as "host:port"; empty when the link cannot be read.
    public static String address(JSONObject outbound) {
        JSONObject settings = outbound.optJSONObject("settings");
        // vmess and vless outbounds hold the server under vnext, trojan and shadowsocks under
        // servers (see outbound).
        JSONArray servers = settings.has("vnext") ? settings.optJSONArray("vnext") : settings.optJSONArray("servers");
        JSONObject server = servers.optJSONObject(0);
        return server.optString("address") + ":" + server.optInt("port");
    }

    private static JSONObject vmess(JSONObject share) throws JSONException {
        // getString makes a missing id throw, so such a link yields null; aid defaults to 0 and
        // scy to "auto".
        JSONObject user = new JSONObject().put("id", share.getString("id")).put("alterId", share.optInt("aid"))
                .put("security", share.optString("scy", "auto"));
        // vmess links carry no REALITY public key or short id, so both are passed empty.
        JSONObject stream = stream(share.optString("net", "tcp"), share.optString("tls"), share.optString("host"),
                share.optString("path"), share.optString("sni"), share.optString("fp"), share.optString("alpn"), "", "");
        // optString gives "" for a missing port, which port rejects; a numeric port in the JSON is
        // read through its string form.
        return outbound("vmess", "vnext", server(share.getString("add"), port(share.optString("port")))
                .put("users", new JSONArray().put(user)), stream);
    }

    private static JSONObject vlessOrTrojan(String protocol, Uri uri) throws JSONException {
        // The user info is the vless id or the trojan password, percent-decoded.
        String secret = Uri.decode(uri.getEncodedUserInfo());
        // Uri.getPort returns -1 when the link has no port, and server rejects that.
        JSONObject server = server(uri.getHost(), uri.getPort());
        if (protocol.equals("vless")) {
            JSONObject user = new JSONObject().put("id", secret).put("encryption", param(uri, "encryption", "none"))
                    .put("flow", param(uri, "flow", ""));
            server.put("users", new JSONArray().put(user));
        } else {
            server.put("password", secret);
        }
        // Without a security parameter, trojan defaults to tls and vless to none. path falls back
        // to serviceName, which stream uses as the gRPC service name. Empty parameters count as
        // missing (see param).
        JSONObject stream = stream(param(uri, "type", "tcp"), param(uri, "security", protocol.equals("trojan") ? "tls" : "none"),
                param(uri, "host", ""), param(uri, "path", param(uri, "serviceName", "")), param(uri, "sni", ""),
                param(uri, "fp", ""), param(uri, "alpn", ""), param(uri, "pbk", ""), param(uri, "sid", ""));
        return outbound(protocol, protocol.equals("vless") ? "vnext" : "servers", server, stream);
    }

    // Both forms: ss://base64(method:password)@host:port and ss://base64(method:password@host:port).
    private static JSONObject shadowsocks(String link) throws JSONException {
        String body = link.substring(5);
        int hash = body.indexOf('#');
        if (hash >= 0) {
            body = body.substring(0, hash);
        }
        int query = body.indexOf('?');
        if (query >= 0) {
            body = body.substring(0, query);
        }
        // The last '@' decides the form. With one, the part before it is the user info and the
        // part after is host:port. Without one, the whole body is Base64 of
        // method:password@host:port and is split at its last '@', so a '@' inside the password
        // stays with the password.
        int at = body.lastIndexOf('@');
        String userInfo = at >= 0 ? Uri.decode(body.substring(0, at)) : decodeBase64(body);
        String hostPort = at >= 0 ? body.substring(at + 1) : userInfo.substring(userInfo.lastIndexOf('@') + 1);
        if (at < 0) {
            userInfo = userInfo.substring(0, userInfo.lastIndexOf('@'));
        }
        // User info that is still Base64 has no ':' and is decoded here; plain percent-decoded
        // method:password is kept as it is.
        if (!userInfo.contains(":")) {
            userInfo = decodeBase64(userInfo);
        }
        // The method ends at the first ':' and the port starts after the last ':'. So
        // "aes-256-gcm:pa:ss" gives password "pa:ss", and "example.org:8388" gives host
        // "example.org" and port 8388.
        int colon = userInfo.indexOf(':');
        int portColon = hostPort.lastIndexOf(':');
        JSONObject server = server(hostPort.substring(0, portColon), port(hostPort.substring(portColon + 1)))
                .put("method", userInfo.substring(0, colon)).put("password", userInfo.substring(colon + 1));
        // Shadowsocks gets a plain tcp stream with no TLS or transport settings.
        return outbound("shadowsocks", "servers", server, new JSONObject().put("network", "tcp"));
    }

    private static JSONObject stream(String network, String security, String host, String path, String sni,
                                     String fingerprint, String alpn, String publicKey, String shortId) throws JSONException {
        JSONObject stream = new JSONObject().put("network", network);
        // Any other security value, including "none", leaves the stream without security settings.
        if (security.equals("tls") || security.equals("reality")) {
            // With no sni, the host parameter becomes the TLS server name.
            JSONObject tls = new JSONObject().put("serverName", sni.isEmpty() ? host : sni);
            if (!fingerprint.isEmpty()) {
                tls.put("fingerprint", fingerprint);
            }
            // REALITY settings get the public key and short id and never an ALPN list. TLS gets
            // ALPN split at commas, so "h2,http/1.1" becomes ["h2","http/1.1"].
            if (security.equals("reality")) {
                tls.put("publicKey", publicKey).put("shortId", shortId);
            } else if (!alpn.isEmpty()) {
                tls.put("alpn", new JSONArray(alpn.split(",")));
            }
            // The settings key is named after the security, giving tlsSettings or realitySettings.
            stream.put("security", security).put(security + "Settings", tls);
        }
        // tcp and any unknown network get no transport settings beyond the network name.
        switch (network) {
            case "ws":
                stream.put("wsSettings", new JSONObject().put("path", path).put("headers", new JSONObject().put("Host", host)));
                break;
            case "grpc":
                stream.put("grpcSettings", new JSONObject().put("serviceName", path));
                break;
            case "h2":
            case "http":
                stream.put("httpSettings", new JSONObject().put("path", path).put("host", new JSONArray().put(host)));
                break;
            default:
                break;
        }
        return stream;
    }

    private static JSONObject server(String host, int port) throws JSONException {
        // Rejects a null or empty host and any port outside 1..65535, including the -1 of a Uri
        // without a port; parse turns the exception into null.
        if (host == null || host.isEmpty() || port <= 0 || port > 65535) {
            throw new IllegalArgumentException("no server address");
        }
        return new JSONObject().put("address", host).put("port", port);
    }

    private static JSONObject outbound(String protocol, String listName, JSONObject server, JSONObject stream) throws JSONException {
        // Every outbound built here is tagged "proxy".
        return new JSONObject().put("tag", "proxy").put("protocol", protocol)
                .put("settings", new JSONObject().put(listName, new JSONArray().put(server))).put("streamSettings", stream);
    }

    private static int port(String text) {
        // Surrounding spaces are trimmed; anything else that is not a whole number throws
        // NumberFormatException.
        return Integer.parseInt(text.trim());
    }

    private static String param(Uri uri, String name, String fallback) {
        String value = uri.getQueryParameter(name);
        // An empty parameter, as in "sni=", counts as absent and yields the fallback.
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String decodeBase64(String text) {
        // Any '-' or '_' selects URL-safe Base64; otherwise the standard alphabet is used.
        // Malformed input makes Base64.decode throw IllegalArgumentException.
        int flags = text.contains("-") || text.contains("_") ? Base64.URL_SAFE : Base64.DEFAULT;
        return new String(Base64.decode(text.trim(), flags), StandardCharsets.UTF_8);
    }
}
