// Stand-in for Compose (androidx.compose.runtime.Composer.Empty, merged with androidx.compose.ui.graphics.Brush.Companion): the slot "empty" marker type; l makes a gradient brush.
package unnamed;

public interface SlotEmptyMarker {
    /** A vertical gradient brush: the stand-in draws nothing and keeps the colour stops as the brush. */
    static Object l(Object[] stops) {
        return stops;
    }
}
