package unnamed;

/**
 * Kind of a status message, used with posted messages.
 */
public enum StatusType {
    NEUTRAL,
    SUCCESS,
    ERROR
}
