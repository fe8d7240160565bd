// Stand-in for Compose UI (androidx.compose.ui.focus.FocusOwnerImpl): the root focus target and the active one.
package unnamed;

public abstract class FocusOwner {
    public FocusTargetNode rootTarget;

    public abstract FocusTargetNode activeFocusTarget();

    public abstract void clearFocus();
}
