// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the empty modifier.
package unnamed;

public interface EmptyModifier extends x60 {
    EmptyModifier INSTANCE = jx0.a;
}
