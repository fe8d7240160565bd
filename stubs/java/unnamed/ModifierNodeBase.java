// Stand-in for Compose UI (androidx.compose.ui.Modifier.Node): a node of a modifier chain, told when it joins and leaves the layout tree.
package unnamed;

public abstract class ModifierNodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
