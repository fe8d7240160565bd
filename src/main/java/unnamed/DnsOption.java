package unnamed;

/**
 * One DNS choice of the settings: the label on its chip and the resolver address it sets ("" for
 * automatic).
 */
public final class DnsOption {
    public final String label;
    public final String address;

    /**
     * Neither value is checked; any string passes through as the address.
     */
    public DnsOption(String label, String address) {
        this.label = label;
        this.address = address;
    }
}
