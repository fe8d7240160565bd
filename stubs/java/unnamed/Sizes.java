// Stand-in for Compose foundation (androidx.compose.foundation.layout.SizeKt): fillMaxWidth (a), height (c), size (g) and sizeIn (i) measure nothing.
package unnamed;

public final class Sizes {
    public static final Modifier a = ModifierCompanion.a;

    private Sizes() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }
}
