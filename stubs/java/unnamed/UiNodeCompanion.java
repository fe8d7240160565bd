// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Companion): the layout node constructor (b) and setters (c modifier, d locals, e measure policy, f key hash, g apply); the stand-in builds no nodes.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeConstructor b = new NodeConstructor() {
    };
    public static final UiNodeSetter c = new UiNodeSetter() {
    };
    public static final UiNodeSetter d = new UiNodeSetter() {
    };
    public static final UiNodeSetter e = new UiNodeSetter() {
    };
    public static final UiNodeSetter f = new UiNodeSetter() {
    };
    public static final UiNodeCallback g = new UiNodeCallback() {
    };

    UiNodeCompanion() {
    }
}
