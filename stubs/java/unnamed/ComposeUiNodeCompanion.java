// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Companion): the node factory and setters, as fields and as getters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor b = new UiNodeConstructor() {
    };
    public static final NodeSetter c = new NodeSetter() {
    };
    public static final NodeSetter d = new NodeSetter() {
    };
    public static final NodeSetter e = new NodeSetter() {
    };
    public static final NodeSetter f = new NodeSetter() {
    };
    public static final NodeCallback g = new NodeCallback() {
    };

    private ComposeUiNodeCompanion() {
    }

    // The getters use another letter map than the fields: a apply, b factory, c hash, d policy, e modifier, f locals.
    public static NodeCallback a() {
        return g;
    }

    public static UiNodeConstructor b() {
        return b;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return e;
    }

    public static NodeSetter e() {
        return c;
    }

    public static NodeSetter f() {
        return d;
    }
}
