// Stand-in for Compose UI (androidx.compose.ui.geometry.Size): a width (e()) and height (d()) in pixels; e is Size.Unspecified.
package unnamed;

public final class SizeValue {
    public static final SizeValue e = new SizeValue(Float.NaN, Float.NaN);
    private final float width;
    private final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float e() {
        return width;
    }

    public float d() {
        return height;
    }
}
