// Stand-in for Compose foundation (androidx.compose.foundation.layout.SizeKt): fillMaxWidth, fillMaxSize, heightIn and size modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillElement a = new FillElement() {
    };
    public static final FillElement b = new FillElement() {
    };

    private SizeModifiers() {
    }

    /**
     * These methods return the modifier unchanged, whereas Compose chains a size element onto it.
     */
    public static UiModifier b(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier e(UiModifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static UiModifier g(UiModifier modifier, float size) {
        return modifier;
    }
}
