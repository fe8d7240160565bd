// Stand-in for Compose UI (androidx.compose.ui.ComposedModifierKt.materializeModifier): the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
