// Stand-in for R8-merged Compose statics (ComposedModifierKt.materializeModifier, rememberScrollState, verticalScroll): modifiers returned as they are, a plain scroll state.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier C(ComposerImpl composer, UiModifier modifier) {
        return modifier;
    }

    public static Object G(ComposerImpl composer) {
        return new Object();
    }

    public static UiModifier K(UiModifier modifier, Object scrollState) {
        return modifier;
    }
}
