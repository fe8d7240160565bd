/*
 * A fixed list of five public resolvers, each pairing a chip label with an IPv4 address.
 */
package unnamed;

import java.util.List;

/**
 * The well-known public DNS resolvers offered after "automatic".
 */
public final class DnsPresets {
    /**
     * List.of yields an unmodifiable list, so adding or removing an entry throws.
     */
    public static final List<DnsOption> servers = List.of(
            new DnsOption("Cloudflare", "1.1.1.1"),
            new DnsOption("Google", "8.8.8.8"),
            new DnsOption("Quad9", "9.9.9.9"),
            new DnsOption("AdGuard", "94.140.14.14"),
            new DnsOption("OpenDNS", "208.67.222.222"));

    private DnsPresets() {
    }
}
