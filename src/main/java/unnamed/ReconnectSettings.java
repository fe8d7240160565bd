package unnamed;

/**
 * Whether the user wants the tunnel up: set on a connect from the app, cleared on every stop by
 * the user and on a connect timeout. While set, losses are reported and the tunnel reconnects.
 */
public final class ReconnectSettings {
    /**
     * A static field, so it starts false whenever the process starts.
     */
    public static boolean active;
}
