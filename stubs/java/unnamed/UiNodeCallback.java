// Stand-in for Compose UI (a ComposeUiNode callback): runs on a layout node.
package unnamed;

public interface UiNodeCallback {
}
