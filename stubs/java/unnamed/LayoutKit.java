// Stand-in for R8-merged Compose statics: Arrangement.Start (b) and Top (d), CompositionLocalProvider (d) and clip (o).
package unnamed;

public final class LayoutKit {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private LayoutKit() {
    }

    // The stand-in composer reads locals from the host Context, so the provided values are not seen; the content runs.
    public static void d(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Modifier o(Modifier modifier, Object shape) {
        return modifier;
    }
}
