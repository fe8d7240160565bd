// Stand-in for Compose UI (androidx.compose.ui.focus.FocusEventModifierNode): told of focus state changes.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
