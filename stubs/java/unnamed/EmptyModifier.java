// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the empty modifier.
package unnamed;

public interface EmptyModifier extends FillElement {
    EmptyModifier INSTANCE = EmptyModifiers.a;
}
