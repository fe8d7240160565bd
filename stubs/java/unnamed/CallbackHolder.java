// Stand-in for Compose (a holder of a callback, cleared on dispose).
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
