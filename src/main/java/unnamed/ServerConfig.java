package unnamed;

/**
 * One saved server: its id, display name, share link and the bytes used through it.
 */
public final class ServerConfig {
    public final String id;
    public final String name;
    public final String config;
    public final long totalBytes;

    public ServerConfig(String id, String name, String config, long totalBytes) {
        this.id = id;
        this.name = name;
        this.config = config;
        this.totalBytes = totalBytes;
    }

    // Bit 1 of mask keeps the name and bit 3 keeps the byte count; the id and link are always kept.
    public static ServerConfig copy(ServerConfig source, String name, long totalBytes, int mask) {
        // Example: copy(s, "Home", 0, 8) keeps s.totalBytes and names it "Home"; mask 10 keeps
        // both, giving an equal copy of s.
        return new ServerConfig(source.id, (mask & 2) != 0 ? source.name : name, source.config,
                (mask & 8) != 0 ? source.totalBytes : totalBytes);
    }
}
