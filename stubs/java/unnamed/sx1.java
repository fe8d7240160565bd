// Stand-in for Compose foundation (androidx.compose.foundation.text.TextLayoutResultProxy): a laid-out text.
package unnamed;

public final class sx1 extends LayoutResultProxy {
    public sx1(LayoutResultData result, NodeCoordinates coordinates) {
        super(result, coordinates);
    }
}
