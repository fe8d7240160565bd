// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the empty modifier.
package unnamed;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion a = EmptyModifiers.a;
    EmptyModifier EMPTY = EmptyModifiers.a;
}
