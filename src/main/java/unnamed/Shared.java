package unnamed;

/**
 * Statics the app's screen pieces share: the plain rectangle shape, the "add" icon once built, and
 * the clickable modifier.
 */
public final class Shared {
    public static final Object DEFAULT_SHAPE = j6.O;
    public static VectorIcon addIcon;

    private Shared() {
    }

    public static mx0 clickable(mx0 modifier, boolean enabled, String onClickLabel, Callback onClick, int mask) {
        return j6.o(modifier, enabled, onClickLabel, onClick, mask);
    }
}
