// Stand-in for Compose UI (androidx.compose.ui.graphics.GraphicsLayerElement): the graphicsLayer modifier; the stand-in draws nothing.
package unnamed;

public final class GraphicsLayerModifier implements Modifier {
    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
    }
}
