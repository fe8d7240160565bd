// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement, merged with the clip and alpha modifiers): Start and Top, and modifiers that draw nothing.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement b = new HorizontalArrangement() {
    };
    // Arrangement.Top (vertical).
    public static final Object d = new Object();

    private Arrangements() {
    }

    /**
     * Returns the modifier as it is, unlike Compose's alpha, which adds a graphics layer.
     */
    public static UiModifier l(UiModifier modifier, float alpha) {
        return modifier;
    }

    public static UiModifier o(UiModifier modifier, ClipShape shape) {
        return modifier;
    }
}
