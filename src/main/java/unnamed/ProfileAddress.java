package unnamed;

import org.json.JSONObject;

/**
 * The server address of a saved server, as "host:port" read from its link; empty when the link
 * cannot be read.
 */
public final class ProfileAddress {
    public static String of(ServerConfig server) {
        // A link that cannot be read gives "".
        JSONObject outbound = LinkParser.parse(server.config);
        return outbound == null ? "" : LinkParser.address(outbound);
    }
}
