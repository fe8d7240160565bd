// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsModifierKt.semantics): the stand-in keeps no semantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /**
     * Returns the modifier unchanged, while Compose's semantics() adds an element that holds these
     * properties.
     */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function properties) {
        return modifier;
    }
}
