// Stand-in for Compose UI (a ComposeUiNode.Companion callback, Function1): the callback applied to a layout node after its setters.
package unnamed;

public interface NodeCallback {
}
