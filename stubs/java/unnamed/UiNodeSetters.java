// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Companion): the node factory and setters under descriptive names, the same setters as ts's.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final Object NODE_CALLBACK = ts.g;
    public static final Object SET_COMPOSITE_KEY_HASH = ts.f;
    public static final Object SET_LOCAL_MAP = ts.d;
    public static final Object SET_MEASURE_POLICY = ts.e;
    public static final Object SET_MODIFIER = ts.c;

    private UiNodeSetters() {
    }
}
