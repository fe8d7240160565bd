// Stand-in for Compose UI (androidx.compose.ui.layout.OnSizeChangedModifier): the stand-in measures nothing, so never calls it.
package unnamed;

public final class OnSizeNode implements Modifier {
    public OnSizeNode(Function onSizeChanged) {
    }
}
