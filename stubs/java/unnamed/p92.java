// Stand-in for R8-merged Compose statics (ComposedModifierKt.materializeModifier, rememberScrollState, verticalScroll): modifiers returned as they are, a plain scroll state.
package unnamed;

public final class p92 {
    private p92() {
    }

    public static mx0 C(dt composer, mx0 modifier) {
        return modifier;
    }

    public static Object G(dt composer) {
        return new Object();
    }

    public static mx0 K(mx0 modifier, Object scrollState) {
        return modifier;
    }
}
