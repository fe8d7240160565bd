// Stand-in for Compose UI (androidx.compose.ui.Modifier.Node): a node in a layout node's modifier chain.
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public LayoutTreeNode layoutNode;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
