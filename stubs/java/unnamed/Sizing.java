// Stand-in for Compose foundation (androidx.compose.foundation.layout.SizeKt): fillMaxSize, fillMaxWidth, height and width measure nothing.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier() {
    };
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier() {
    };

    private Sizing() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
