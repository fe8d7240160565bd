// Stand-in for Compose UI (androidx.compose.ui.input.pointer.AwaitPointerEventScope): waits for the pointer events of a node.
package unnamed;

public interface PointerScope {
    NodeCoordinates getOwner();

    // The continuation is typed Object so that Kotlin callers can pass it themselves.
    Object awaitEvent(PointerPass pass, Object continuation);

    // The extended touch padding as a packed Size (float bits of width high, height low).
    long touchPadding();
}
