// Stand-in for Compose UI (a ComposeUiNode setter, Function2): sets one property of a layout node.
package unnamed;

public interface NodeSetter {
}
