// Stand-in for a Compose UI node invalidation reason (androidx.compose.ui.node): which pass a node is queued for.
package unnamed;

public enum InvalidationKind {
    LookaheadMeasure,
    LookaheadLayout,
    Measure,
    Layout
}
