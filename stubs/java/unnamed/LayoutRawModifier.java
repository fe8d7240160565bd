// Stand-in for Compose UI (androidx.compose.ui.graphics.BlockGraphicsLayerElement): the graphicsLayer { } modifier; the stand-in draws nothing.
package unnamed;

public final class LayoutRawModifier implements Modifier {
    public LayoutRawModifier(Function block) {
    }
}
