package unnamed;

/**
 * An item that the value mapper's default kind passes through unchanged.
 */
public interface DisplayItem {
}
