// Stand-in for Compose UI (androidx.compose.ui.graphics.GraphicsLayerScopeKt): the default shadow colour (a), black.
package unnamed;

public final class ColorDefaults {
    public static final long a = LongUtils.b;

    private ColorDefaults() {
    }
}
