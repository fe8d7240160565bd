// Stand-in for Compose UI (androidx.compose.ui.Modifier.Node): the node a modifier element makes and updates.
package unnamed;

public abstract class ElementNode extends ModifierNodeBase {
}
