// Stand-in for Compose UI (androidx.compose.ui.node.ComposeUiNode.Constructor): makes a layout node.
package unnamed;

public interface UiNodeConstructor {
}
