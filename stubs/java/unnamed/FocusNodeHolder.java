// Stand-in for Compose UI (a lambda holding a FocusTargetNode): the node it holds.
package unnamed;

public final class FocusNodeHolder {
    public FocusTargetNode node;
}
