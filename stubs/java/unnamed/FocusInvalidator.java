// Stand-in for Compose UI (androidx.compose.ui.focus.FocusInvalidationManager): the nodes queued for a focus update.
package unnamed;

public final class FocusInvalidator {
    public final ObjectHashSet focusTargetNodes = new ObjectHashSet();
    public final ObjectHashSet focusEventNodes = new ObjectHashSet();
    public FocusOwner owner;
    public boolean scheduled;
}
