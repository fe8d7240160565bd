// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the empty modifier.
package unnamed;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion a = jx0.a;
    EmptyModifier EMPTY = jx0.a;
}
