// Stand-in for Compose UI (androidx.compose.ui.graphics.colorspace.WhitePoint): a white point; toArray gives its XYZ values.
package unnamed;

public interface ReferencePoint {
    float[] toArray();
}
