// Stand-in for Compose UI (androidx.compose.ui.node.ModifierNodeElement): a modifier that makes a node and updates it.
package unnamed;

public abstract class ModifierElement implements Modifier {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);
}
