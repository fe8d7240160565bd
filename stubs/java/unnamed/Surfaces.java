// Stand-in for Compose Material 3 (androidx.compose.material3.SurfaceKt): LocalAbsoluteTonalElevation (a), 0 dp, and Surface (a), whose content runs.
package unnamed;

public final class Surfaces {
    public static final CompositionLocal a = new CompositionLocal(context -> new Dp(0.0F));

    private Surfaces() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Only the content runs; no shape, colour or elevation is drawn.
        content.invoke(composer, 0);
    }
}
