// Stand-in for Compose UI (androidx.compose.ui.CombinedModifier): a modifier.
package unnamed;

public interface ModifierChain extends UiModifier {
}
