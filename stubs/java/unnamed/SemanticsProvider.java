// Stand-in for Compose UI (androidx.compose.ui.node.SemanticsModifierNode): a node that describes itself to accessibility.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    boolean shouldMergeDescendants();
}
