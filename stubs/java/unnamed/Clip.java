// Stand-in for Compose UI (androidx.compose.ui.draw.ClipKt): clip draws nothing.
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static mx0 clip(mx0 modifier, Object shape) {
        return modifier;
    }
}
