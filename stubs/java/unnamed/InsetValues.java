// Stand-in for AndroidX Core (androidx.core.graphics.Insets): insets in pixels on the four sides.
package unnamed;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Insets.max: the larger inset on each side.
    public static InsetValues combine(InsetValues first, InsetValues second) {
        return new InsetValues(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
