// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.PathBuilder): takes the path commands and records none.
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList f = new ArrayList();

    public VectorPathBuilder(int capacity) {
    }

    // horizontalLineTo.
    public void B(float x) {
    }

    // horizontalLineToRelative.
    public void C(float dx) {
    }

    // lineTo.
    public void E(float x, float y) {
    }

    // lineToRelative.
    public void F(float dx, float dy) {
    }

    // moveTo.
    public void G(float x, float y) {
    }

    // reflectiveCurveTo.
    public void J(float x1, float y1, float x2, float y2) {
    }

    // reflectiveCurveToRelative.
    public void K(float x1, float y1, float x2, float y2) {
    }

    // verticalLineTo.
    public void Q(float y) {
    }

    // verticalLineToRelative.
    public void R(float dy) {
    }

    // close.
    public void t() {
    }

    // curveTo.
    public void w(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    // curveToRelative.
    public void x(float TextFieldValue, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
