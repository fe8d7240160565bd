// Stand-in for R8-merged Compose statics: the Dp (B) and Float (z) converters, the hovered button elevation (l), the disabled colour role and alpha (x, y), materializeModifier (C), Dialog (f) and DpSize (g).
package unnamed;

public final class ResourceCompat {
    public static final TwoWayConverter B = new TwoWayConverter(vector -> vector);
    public static final TwoWayConverter z = new TwoWayConverter(vector -> vector);
    public static final float l = 1.0F;
    public static final ColorRole x = ColorRole.OnSurface;
    public static final float y = 0.38F;

    private ResourceCompat() {
    }

    public static Modifier C(Composer composer, Modifier modifier) {
        return modifier;
    }

    // Dialog: the stand-in opens no window; the content runs in place.
    public static void f(Callback onDismissRequest, Object properties, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static long g(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL;
    }
}
