// Stand-in for Compose UI (androidx.compose.ui.focus.FocusTargetNode): a node that can take focus.
package unnamed;

public abstract class FocusTargetNode extends ModifierNode {
    public abstract FocusStateKind getFocusState();

    public abstract void invalidateFocus();

    // The stand-in has no focus properties to fetch.
    public static Object resolveFocus(FocusTargetNode node) {
        return UnitValue.INSTANCE;
    }
}
