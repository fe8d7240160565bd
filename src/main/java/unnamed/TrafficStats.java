package unnamed;

/**
 * One logged session: the server's name and address, when it connected and disconnected (0 while
 * open), and the bytes it carried.
 */
public final class TrafficStats {
    public final String name;
    public final String ip;
    public final long connectedAt;
    public final long disconnectedAt;
    public final long bytes;

    public TrafficStats(String name, String ip, long connectedAt, long disconnectedAt, long bytes) {
        this.name = name;
        this.ip = ip;
        this.connectedAt = connectedAt;
        this.disconnectedAt = disconnectedAt;
        this.bytes = bytes;
    }

    // Bit 3 of mask keeps disconnectedAt and bit 4 keeps bytes; the other fields are always kept.
    public static TrafficStats copy(TrafficStats source, long disconnectedAt, long bytes, int mask) {
        // A set bit keeps the source's value and a clear bit takes the argument. Mask 8 keeps
        // disconnectedAt and takes the new bytes, and mask 24 gives an equal copy.
        return new TrafficStats(source.name, source.ip, source.connectedAt,
                (mask & 8) != 0 ? source.disconnectedAt : disconnectedAt, (mask & 16) != 0 ? source.bytes : bytes);
    }
}
