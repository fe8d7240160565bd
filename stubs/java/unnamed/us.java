// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode, holder of the Companion): the companion instance.
package unnamed;

public final class us {
    public static final us c = new us();

    private us() {
    }
}
