package unnamed;

/**
 * Compose's mutableStateOf (N) and produceState (U) under the names ComposeHelpers calls them by.
 */
public final class TunnelFlags {
    private TunnelFlags() {
    }

    /**
     * Wraps the value in a new observable state, for callers that use the short name.
     */
    public static MutableState N(Object value) {
        return ViewModelHelper.stateOf(value);
    }

    /**
     * produceState(null, key, producer): the state starts as null, and the producer (a suspend
     * lambda taking the state as its receiver) sets it. The stand-in composer starts no effects,
     * so the producer is not run here.
     */
    public static MutableState U(Composer composer, Function2 producer, Object key) {
        // composer, producer and key are all ignored, so the state stays null until some other
        // code sets it.
        return N(null);
    }
}
