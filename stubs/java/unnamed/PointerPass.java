// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerEventPass): the pass in which a pointer event is seen.
package unnamed;

public enum PointerPass {
    Main,
    Final
}
