package unnamed;

/**
 * The neutral palette under the name ComposeHelpers reads; the same object as up.a.
 */
public final class Palettes {
    /**
     * The same instance as NeutralColors.a.
     */
    public static final Palette a = NeutralColors.a;

    private Palettes() {
    }
}
