// Stand-in for Compose UI (a ComposeUiNode setter): sets one value of a layout node.
package unnamed;

public interface UiNodeSetter {
}
