// Stand-in for Compose UI (androidx.compose.ui.semantics.AccessibilityAction): an action with an optional label.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
