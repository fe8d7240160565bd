// Stand-in for Compose foundation (androidx.compose.foundation.text.TextLayoutResultProxy): a laid-out text and where it is.
package unnamed;

public class LayoutResultProxy {
    public final LayoutResultData result;
    public final NodeCoordinates coordinates;

    public LayoutResultProxy(LayoutResultData result, NodeCoordinates coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}
