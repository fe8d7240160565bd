// Stand-in for Compose UI (androidx.compose.ui.geometry.Offset): D() is isSpecified; w moves a length by the offset's x.
package unnamed;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean D() {
        return !Float.isNaN(x) && !Float.isNaN(y);
    }

    public float w(float dx, float length) {
        return length + dx;
    }
}
