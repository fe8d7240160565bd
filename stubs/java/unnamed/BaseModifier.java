// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): holds the empty modifier.
package unnamed;

public final class BaseModifier {
    public static final Object INSTANCE = EmptyModifiers.a;

    private BaseModifier() {
    }
}
