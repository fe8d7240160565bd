// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Companion): the node factory and setters under descriptive names, the same setters as ts's.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final Object NODE_CALLBACK = ComposeUiNodeCompanion.g;
    public static final Object SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.f;
    public static final Object SET_LOCAL_MAP = ComposeUiNodeCompanion.d;
    public static final Object SET_MEASURE_POLICY = ComposeUiNodeCompanion.e;
    public static final Object SET_MODIFIER = ComposeUiNodeCompanion.c;

    private UiNodeSetters() {
    }
}
