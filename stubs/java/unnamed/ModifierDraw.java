// Stand-in for Compose foundation and UI (BackgroundKt.background, DrawModifierKt.drawBehind): draw nothing.
package unnamed;

public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier drawBehind(Modifier modifier, Function onDraw) {
        return modifier;
    }
}
