// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the one empty modifier, under every modifier name.
package unnamed;

public final class EmptyModifiers implements ModifierCompanion {
    public static final EmptyModifiers a = new EmptyModifiers();

    private EmptyModifiers() {
    }
}
