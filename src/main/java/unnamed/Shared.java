package unnamed;

/**
 * Statics the app's screen pieces share: the plain rectangle shape, the "add" icon once built, and
 * the clickable modifier.
 */
public final class Shared {
    public static final Object DEFAULT_SHAPE = ClickModifiers.O;
    /**
     * This starts null, and nothing in this class builds it.
     */
    public static VectorIcon addIcon;

    private Shared() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Callback onClick, int mask) {
        // Every argument is passed on unchanged.
        return ClickModifiers.o(modifier, enabled, onClickLabel, onClick, mask);
    }
}
