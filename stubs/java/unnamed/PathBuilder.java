// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.PathBuilder): takes the path commands and records none.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Stays empty, where Compose's PathBuilder adds a node per command.
     */
    public final ArrayList nodes = new ArrayList();
    // The nodes under the name ComposeHelpers reads.
    public final ArrayList f = nodes;
    // R8-merged: the creation-extras key of a view model's key (ViewModelProvider.VIEW_MODEL_KEY).
    public static final ViewModelKey g = new ViewModelKey(26);

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }

    // The same commands under their minified names: G moveTo, E lineTo, F lineToRelative, B and C
    // horizontal lines, Q and R vertical lines, x curveToRelative, t close.
    public void G(float x, float y) {
        moveTo(x, y);
    }

    public void E(float x, float y) {
    }

    public void F(float dx, float dy) {
    }

    public void B(float x) {
        horizontalLineTo(x);
    }

    public void C(float dx) {
        horizontalLineToRelative(dx);
    }

    public void Q(float y) {
        verticalLineTo(y);
    }

    public void R(float dy) {
        verticalLineToRelative(dy);
    }

    public void x(float TextFieldValue, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void t() {
        close();
    }
}
