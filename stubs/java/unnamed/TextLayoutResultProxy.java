// Stand-in for Compose foundation (androidx.compose.foundation.text.TextLayoutResultProxy): a laid-out text.
package unnamed;

public final class TextLayoutResultProxy extends LayoutResultProxy {
    public TextLayoutResultProxy(LayoutResultData result, NodeCoordinates coordinates) {
        super(result, coordinates);
    }
}
