// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerInputChange): one pointer input a touch handler sees.
package unnamed;

public interface MotionInput {
}
