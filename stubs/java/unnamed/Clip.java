// Stand-in for Compose UI (androidx.compose.ui.draw.ClipKt): clip draws nothing.
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        // Returns the modifier unchanged, unlike Compose's clip, which adds a clipping layer.
        return modifier;
    }
}
