// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Companion): the node factory and setters, as fields and as getters.
package unnamed;

public final class ts {
    public static final rt b = new rt() {
    };
    public static final rb c = new rb() {
    };
    public static final rb d = new rb() {
    };
    public static final rb e = new rb() {
    };
    public static final rb f = new rb() {
    };
    public static final o5 g = new o5() {
    };

    private ts() {
    }

    // The getters use another letter map than the fields: a apply, b factory, c hash, d policy, e modifier, f locals.
    public static o5 a() {
        return g;
    }

    public static rt b() {
        return b;
    }

    public static rb c() {
        return f;
    }

    public static rb d() {
        return e;
    }

    public static rb e() {
        return c;
    }

    public static rb f() {
        return d;
    }
}
