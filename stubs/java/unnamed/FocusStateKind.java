// Stand-in for Compose UI (androidx.compose.ui.focus.FocusStateImpl): the focus states the invalidation pass hands out.
package unnamed;

public enum FocusStateKind {
    Inactive,
    ActiveParent
}
