// Stand-in for Compose UI (androidx.compose.ui.Modifier, as a FillElement): a modifier.
package unnamed;

public interface FillElement extends ModifierChain {
}
