// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Constructor): makes a layout node; the stand-in builds none.
package unnamed;

public interface NodeConstructor {
}
